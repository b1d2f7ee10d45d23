package org.cyvolor;

import android.content.Context;

/**
 * A view for clearing cache items.
 */
public interface CleanView extends MvpView {

    /**
     * Called when cleaning is about to start.
     */
    void onCleanStart(Context context);

    /**
     * Called when cleaning ends.
     */
    void onCleanStop();

    /**
     * Called when cleaningg progress is met with a given state.
     *
     * @param current  The current item
     * @param total    The total items
     * @param cleared
     * @param progress
     */
    void onCleanProgress(Context context, int current, int total, long cleared, String progress);

    /**
     * Called when cleaningg progress is met with a given state.
     *
     */
    void onCleanEnd();

    /**
     * Called when cleaningg progress is met with a given state.
     *
     * @param cleared THe cached cleared
     */
    void onCleanFinished(Context context, long cleared);

    /**
     * A breif message to display
     *
     * @param message The message to display
     */
    void showMessage(String message);

    /**
     * Cancel the cleaner
     */
    void onCleanCancel();

    /**
     * Updates current cache item being cleared
     *
     * @param cacheItem The cache information to display
     */
    void showItem(CleanItem cacheItem, Context context, AdConfig adConfig);

    /**
     * Main cleaning progress indicator
     *
     * @param percentClearing The percentage cleared
     */
    void setProgress(int percentClearing);

    /**
     * Continue scanning or stop
     */
    void setBusy(boolean isBusy);

    /**
     * Is the cleaner running
     */
    boolean isBusy();
}
