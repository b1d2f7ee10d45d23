package org.cyvolor;

import android.content.Context;

/**
 * A view for clearing cache items.
 */
public interface ProcessView extends MvpView {

    /**
     * Called when cleaning is about to start.
     */
    void onStart();

    /**
     * Called when cleaning ends.
     */
    void onFinish();

    /**
     * Called when cleaningg progress is met with a given state.
     *
     * @param current The current item
     * @param total The total items
     * @param cleared THe cached cleared
     * @param progress The progress text
     */
    void onProgress(Context context, int current, int total, long cleared, String progress);

    /**
     * Called when cleaningg progress is met with a given state.
     *
     */
    void onPrepare(Context context);

    /**
     * Cancel the cleaner
     */
    void onCancel();

    /**
     * Updates current cache item being cleared
     *
     * @param appItem The cache information to display
     */
    void showItem(ProcessInfo appItem, Context context, AdConfig adConfig);

    /**
     * A breif message to display
     *
     * @param message The message to display
     */
    void showMessage(String message);

    /**
     * Continue scanning or stop
     */
    void setBusy(boolean isBusy);

    /**
     * Is the cleaner running
     */
    boolean isBusy();

}
