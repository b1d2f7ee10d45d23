package org.cyvolor;

import android.content.Context;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * A view for clearing cache items.
 */
public interface CleanView extends MvpView {

    /**
     * Hands the list its adapter and the swipe helper.
     */
    void setupList(CacheListAdapter adapter, Context context, ItemTouchHelper touchHelper);

    /**
     * Called when cleaningg progress is met with a given state.
     *
     * @param current  The current item
     * @param total    The total items
     * @param cleared
     * @param progress
     */
    void showProgress(Context context, int current, int total, long cleared, String progress);

    /**
     * Shows the progress at its start.
     */
    void resetProgress();

    /**
     * Hides the progress once the list is loaded.
     */
    void hideProgress();

    /**
     * Shows the loaded list.
     */
    void showList();

    /**
     * Enables or disables the clean button.
     */
    void setCleanEnabled(boolean enabled);

    /**
     * Called when cleaningg progress is met with a given state.
     *
     */
    void showCleanFinished(Context context);

    /**
     * Shows how many items are selected.
     */
    void showSelectedCount(int count);

    /**
     * Shows the size of the selected items.
     */
    void showSelectedSize(Context context, long size);

    /**
     * A breif message to display
     *
     * @param message The message to display
     */
    void showMessage(String message);

    /**
     * Is the cleaner running
     */
    boolean isBusy();
}
