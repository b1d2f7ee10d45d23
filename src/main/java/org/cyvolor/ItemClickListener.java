package org.cyvolor;

import android.view.View;

/**
 * Click callbacks for a view inside a list item. A listener is registered for a view id
 * with {@link AnimatedListAdapter#setItemClickListener(Integer, ItemClickListener)} and is
 * attached to the view with that id in every bound item.
 * */
public interface ItemClickListener<T> {

    /**
     * The `onItemClick` method gets called when the clicked view (i.e. the view to
     * which this instance of `ItemClickListener` is bound) is tapped.
     *
     * @param anchorView Initially bound view
     * @param clickedView The tapped sub-view
     * @param position The index of the item clicked
     * @param item The item in dataset for specific view
     */
    void onItemClick(View anchorView, View clickedView, Integer position, T item);

    /**
     * The `onItemLongClick` method gets called when the clicked view (i.e. the view to
     * which this instance of `ItemClickListener` is bound) is long tapped.
     *
     * @param anchorView Initially bound view
     * @param clickedView The tapped sub-view
     * @param position The index of the item clicked
     * @param item The item in dataset for specific view
     */
    void onItemLongClick(View anchorView, View clickedView, Integer position, T item);
}
