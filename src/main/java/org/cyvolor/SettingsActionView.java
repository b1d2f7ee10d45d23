package org.cyvolor;

import android.content.Context;

/**
 * A view for clearing cache items.
 */
public interface SettingsActionView extends MvpView {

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
     * Sets the title
     *
     * @param title The title of the cleaning
     */
    void setTitle(String title);

    /**
     * Updates current cache item being cleared
     *
     * @param cacheItem The cache information to display
     */
    void showItem(CacheItem cacheItem);

    /**
     * Updates current cache item being cleared
     *
     * @param context The context to display
     */
    void showItem(CacheItem cacheItem, Context context);

    /**
     * Updates current cache item being cleared
     *
     * @param current The current item
     * @param total The total items
     * @param progress The progress text
     */
    void showProgress(int current, int total, String progress);

    /**
     * Continue scanning or stop
     */
    void setBusy(boolean isBusy);

    /**
     * Same signature as SettingsView2.setChecked, so one class can implement both interfaces with
     * a single method.
     */
    void setChecked(boolean checked);
}
