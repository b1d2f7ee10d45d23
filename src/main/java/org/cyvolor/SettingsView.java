package org.cyvolor;

import android.content.Context;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * A view for clearing cache items.
 */
public interface SettingsView extends MvpView {

    void showItems(JunkListAdapter adapter, Context context, ItemTouchHelper touchHelper);

    void showItemCount(Context context, long itemCount);

    /**
     * A breif message to display
     *
     * @param message The message to display
     */
    void showMessage(String message);

    boolean isRefreshing();

    void setRefreshEnabled(boolean enabled);

    void showRefreshing();

    void hideRefreshing();

    void updateCheckedCount(int count);
}
