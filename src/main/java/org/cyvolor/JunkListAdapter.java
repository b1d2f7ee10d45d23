/*
 * Binds IgnoreEntry rows of the ignore list and fades each row in. A row shows the app's icon and
 * name, and the check box follows the ignored flag.
 */
package org.cyvolor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Rows of the ignore list: the app's icon and package name, checked while the entry is marked.
 */
public class JunkListAdapter extends AnimatedListAdapter<IgnoreEntry> {

    public JunkListAdapter(List<IgnoreEntry> items, Context context) {
        super(items, context);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        CheckableItemHolder holder = (CheckableItemHolder) viewHolder;
        IgnoreEntry entry = items.get(position);
        holder.setIcon(entry.getIcon());
        holder.setTitle(entry.getName());
        // These rows have no second line, so the subtitle is hidden.
        holder.setSubtitleVisible(false);
        // Set on every bind, so a recycled row never keeps the state of the previous entry.
        holder.setChecked(entry.getIgnored());
        animateItem(holder, position);
    }

    @Override
    protected Animator[] getItemAnimators(View itemView) {
        return new Animator[] {ObjectAnimator.ofFloat(itemView, "alpha", 0f, 1f)};
    }
}
