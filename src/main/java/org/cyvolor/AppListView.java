package org.cyvolor;

import android.content.Context;

/**
 * A view for clearing cache items.
 */
public interface AppListView extends MvpView {

    /**
     * Shows the refresh indicator
     */
    void showRefreshing();

    /**
     * Returns the screen to its starting state
     */
    void resetProgress();

    /**
     * Updates the progress of the app scan. current counts up toward total.
     *
     * @param current  The current app
     * @param total    The total apps
     * @param size     The size found so far
     * @param progress The progress text
     */
    void showProgress(int current, int total, long size, String progress);

    /**
     * Shows the count and total size of the listed apps
     */
    void showTotal(MemoryAdapter adapter, long totalSize);

    /**
     * Shows the list
     */
    void showList(MemoryAdapter adapter, Context context);

    /**
     * Allows or blocks pull to refresh
     */
    void setRefreshEnabled(boolean enabled);

    /**
     * Hides the refresh indicator
     */
    void hideRefresh();
}
