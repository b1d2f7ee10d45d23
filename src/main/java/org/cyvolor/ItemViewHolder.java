/*
 * Minimal RecyclerView holder that keeps only the item view; every list adapter here is typed on
 * it.
 */
package org.cyvolor;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The holder type AnimatedListAdapter binds.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
