/*
 * Binds SortableItem rows of running processes and fades each row in. A row shows the item's
 * label, its size formatted through ByteFormatter, and its icon. The check box follows the item's
 * checked flag as it stands when the row is bound.
 */
package org.cyvolor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Running process rows: label, memory size and icon, checked while the item's checked flag is set.
 */
public class CacheListAdapter extends AnimatedListAdapter<SortableItem> {

  public CacheListAdapter(List<SortableItem> items, Context context) {
    super(items, context);
  }

  @Override
  public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
    super.onBindViewHolder(viewHolder, position);
    // The cast assumes the base adapter's holders are CheckableItemHolder rows.
    CheckableItemHolder holder = (CheckableItemHolder) viewHolder;
    SortableItem item = items.get(position);
    holder.setIcon(item.icon);
    holder.setTitle(item.label);
    // The size is formatted as a short, human-readable file size using the app context's locale.
    holder.setSubtitle(ByteFormatter.format(item.size));
    holder.setChecked(item.checked);
    animateItem(holder, position);
  }

  @Override
  protected Animator[] getItemAnimators(View view) {
    return new Animator[]{ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)};
  }
}
