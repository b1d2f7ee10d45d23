package org.cyvolor;

import android.content.Context;

/**
 * A view for clearing cache items.
 */
public interface SettingsView extends MvpView {

    /**
     * Called when cleaning is about to start.
     */
    void onScanStart();

    /**
     * Called when cleaning ends.
     */
    void onScanEnd();

    /**
     * Called when cleaning finishes
     *
     * @param cleared The amount cleared
     */
    void showFinished(Context context, long cleared);

    /**
     * Main cleaning progress indicator
     *
     * @param percent The percentage cleared
     */
    void setProgress(int percent);

    /**
     * Updates current cache item being cleared
     *
     * @param item The item to display
     */
    void showItem(ProcessItem item, Context context, AdConfig adConfig);

    /**
     * A breif message to display
     *
     * @param message The message to display
     */
    void showMessage(String message);

    /**
     * Continue scanning or stop
     */
    void setScanning(boolean isScanning);

    /**
     * Is the cleaner running
     */
    boolean isRunning();
}
