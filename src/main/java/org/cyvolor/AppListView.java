package org.cyvolor;

import android.content.Context;

/**
 * A view for clearing cache items.
 */
public interface AppListView extends MvpView {

    /**
     * Called when cleaning is about to start.
     */
    void onStart();

    /**
     * Called when cleaning ends.
     */
    void onFinish();

    /**
     * Cancel the cleaner
     */
    void onCancel();

    /**
     * Updates current cache item being cleared
     *
     * @param appItem The cache information to display
     * @param context The context to display
     */
    void showItem(AppItem appItem, Context context);

    /**
     * Updates current cache item being cleared
     *
     * @param appItem The cache information to display
     * @param junk    The junk information to display
     */
    void showItem(AppItem appItem, long junk);

    /**
     * Continue scanning or stop
     */
    void setBusy(boolean isBusy);

    /**
     * Progress hook with no Context parameter, unlike ProcessView.onProgress. current counts up
     * toward total.
     */
    void onProgress(int current, int total, long percentClearing, String progress);
}
