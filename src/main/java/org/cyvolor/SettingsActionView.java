package org.cyvolor;

import android.content.Context;

/**
 * A view for clearing cache items.
 */
public interface SettingsActionView extends MvpView {

    /**
     * Shows the refresh indicator
     */
    void showRefreshing();

    /**
     * Returns the screen to its empty starting state
     */
    void showEmpty();

    /**
     * Shows a message
     */
    void showMessage(String message);

    /**
     * Updates the progress of the scan
     *
     * @param current  The current item
     * @param total    The total items
     * @param progress The progress text
     */
    void showProgress(int current, int total, String progress);

    /**
     * Shows the count of the listed apps
     */
    void showTotal(AppsAdapter adapter);

    /**
     * Shows the list
     */
    void showList(AppsAdapter adapter, Context context);

    /**
     * Allows or blocks pull to refresh
     */
    void setRefreshEnabled(boolean enabled);

    /**
     * Hides the refresh indicator
     */
    void hideRefresh();

    /**
     * Shows or hides the action button
     */
    void setFabVisible(boolean visible);
}
