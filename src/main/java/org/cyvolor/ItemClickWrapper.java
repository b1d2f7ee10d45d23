/*
 * Click listener that captures a row's listener, row view, position and item at bind time and
 * forwards each click to AnimatedListAdapter.notifyClick along with the tapped view.
 */
package org.cyvolor;

import android.view.View;

final class ItemClickWrapper implements View.OnClickListener
{
    private final ItemClickListener listener;
    private final View anchorView;
    private final Integer position;
    private final Object item;

    /**
     * Private, so instances come only from create.
     */
    private ItemClickWrapper(ItemClickListener listener, View anchorView, Integer position,
                             Object item) {
        this.listener   = listener;
        this.anchorView = anchorView;
        this.position   = position;
        this.item       = item;
    }

    public static View.OnClickListener create(ItemClickListener listener, View anchorView,
                                              Integer position, Object item) {
        return new ItemClickWrapper(listener, anchorView, position, item);
    }

    @Override
    public void onClick(View v) {
        // anchorView is the whole bound row, while v is the sub-view that was tapped.
        AnimatedListAdapter.notifyClick(listener, anchorView, position, item, v);
    }
}
