package org.cyvolor;

import android.content.Context;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * A view for clearing cache items.
 */
public interface ProcessView extends MvpView {

    /**
     * Called when a scan is about to start.
     */
    void showScanProgress(Context context);

    void showLoading();

    void hideLoading();

    void setCleanEnabled(boolean enabled);

    /**
     * A breif message to display
     *
     * @param message The message to display
     */
    void showMessage(String message);

    void showResult();

    /**
     * Called when scanning progress is met with a given state.
     *
     * @param current The current item
     * @param total The total items
     * @param junk The junk found so far
     * @param packageName The package being scanned
     */
    void updateProgress(Context context, int current, int total, long junk, String packageName);

    void setAdapter(ItemAdapter adapter, Context context, ItemTouchHelper touchHelper);

    /**
     * Is the cleaner running
     */
    boolean isCleaning();

}
