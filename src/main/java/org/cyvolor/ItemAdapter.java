/*
 * Binds AppEntry rows for the junk screen and fades each one in. A row shows the entry's icon,
 * label and cache size, formatted by ByteFormatter.
 */
package org.cyvolor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Rows of the junk screen: each app's label (the entry's path), cache size and icon.
 */
public class ItemAdapter extends AnimatedListAdapter<AppEntry> {

    public ItemAdapter(List<AppEntry> items, Context context) {
        super(items, context);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        // The cast assumes the base adapter built a CheckableItemHolder for this row.
        CheckableItemHolder holder = (CheckableItemHolder) viewHolder;
        AppEntry entry = items.get(position);
        holder.setIcon(entry.getIcon());
        holder.setTitle(entry.getLabel());
        holder.setSubtitle(ByteFormatter.format(entry.getCacheSize()));
        // The check box is hidden on every bind, so these rows can never be selected.
        holder.setCheckVisible(false);
        animateItem(holder, position);
    }

    @Override
    protected Animator[] getItemAnimators(View itemView) {
        return new Animator[] {ObjectAnimator.ofFloat(itemView, "alpha", 0f, 1f)};
    }
}
