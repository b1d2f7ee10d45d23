/*
 * Long-click listener that captures a row's listener, row view, position and item at bind time and
 * forwards each long press to AnimatedListAdapter.notifyLongClick.
 */
package org.cyvolor;

import android.view.View;

final class ItemLongClickWrapper implements View.OnLongClickListener
{
    private final ItemClickListener listener;
    private final View anchorView;
    private final Integer position;
    private final Object item;

    private ItemLongClickWrapper(ItemClickListener listener, View anchorView, Integer position,
                             Object item) {
        this.listener   = listener;
        this.anchorView = anchorView;
        this.position   = position;
        this.item       = item;
    }

    public static View.OnLongClickListener create(ItemClickListener listener, View anchorView,
                                                  Integer position, Object item) {
        return new ItemLongClickWrapper(listener, anchorView, position, item);
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns notifyLongClick's result, which is always true, so Android treats the long press
        // as consumed.
        return AnimatedListAdapter.notifyLongClick(listener, anchorView, position, item, v);
}
}
