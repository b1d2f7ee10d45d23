/*
 * No-op ItemClickListener, so a caller can subclass it and override only onItemClick or
 * onItemLongClick.
 */
package org.cyvolor;

import android.view.View;

public class ItemClickAdapter<T> implements ItemClickListener<T> {

    public ItemClickAdapter() {
        super();
    }

    @Override
    public void onItemClick(View anchorView, View clickedView, Integer position, T item) {}

    @Override
    public void onItemLongClick(View anchorView, View clickedView, Integer position, T item) {}
}
