/*
 * Binds ItemDetails rows in a RecyclerView and fades each row in as it is bound. The base class's
 * bind runs first. This adapter then fills in the icon, name, summary and check state, and starts
 * the animation last, after every field is set.
 */
package org.cyvolor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Rows of apps' boot receivers: icon, label and receivers, checked while they are not disabled.
 */
public class AppsAdapter extends AnimatedListAdapter<ItemDetails> {

    public AppsAdapter(List<ItemDetails> items, Context context) {
        super(items, context);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        // The cast assumes the base adapter builds CheckableItemHolder rows; a holder of any other
        // type throws ClassCastException here.
        CheckableItemHolder holder = (CheckableItemHolder) viewHolder;
        ItemDetails item = items.get(position);
        holder.setIcon(item.getIcon());
        holder.setTitle(item.getName());
        holder.setSubtitle(item.getSummary());
        // The check follows isEnabled at bind time, so a changed item shows its new state only
        // once the row is bound again.
        holder.setChecked(item.isEnabled());
        animateItem(holder, position);
    }

    @Override
    protected Animator[] getItemAnimators(View itemView) {
        // One animator per row, taking the row's alpha from fully transparent (0) to opaque (1).
        return new Animator[]{ObjectAnimator.ofFloat(itemView, "alpha", 0f, 1f)};
    }
}
