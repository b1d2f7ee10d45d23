/*
 * Binds ListItemInfo rows of installed apps and fades each row in. A row shows the icon, title and
 * subtitle, and the check box is always hidden.
 */
package org.cyvolor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Rows of installed apps: icon, label and package name, without a check box.
 */
public class MemoryAdapter extends AnimatedListAdapter<ListItemInfo> {

    public MemoryAdapter(List<ListItemInfo> items, Context context) {
        super(items, context);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        CheckableItemHolder holder = (CheckableItemHolder) viewHolder;
        ListItemInfo item = items.get(position);
        holder.setIcon(item.getIcon());
        holder.setTitle(item.getTitle());
        holder.setSubtitle(item.getSubtitle());
        // Hidden on every bind, so a recycled row never shows a check box.
        holder.setCheckVisible(false);
        animateItem(holder, position);
    }

    @Override
    protected Animator[] getItemAnimators(View itemView) {
        return new Animator[]{ObjectAnimator.ofFloat(itemView, "alpha", 0f, 1f)};
    }
}
