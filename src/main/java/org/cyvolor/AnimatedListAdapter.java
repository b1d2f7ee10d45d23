/*
 * RecyclerView adapter base over a caller-owned list that inflates one row layout into
 * CheckableItemHolder views. On each bind it attaches the registered click listeners to sub-views
 * by id. Listeners sit in a map keyed by view id, and each bound row gets new ItemClickWrapper and
 * ItemLongClickWrapper objects that capture the row view, position and item and route back through
 * the static notify methods. Subclasses supply entry animators, which animateItem plays with the
 * shared duration and interpolator. The mutators change the list first and then fire the matching
 * notify call.
 */
package org.cyvolor;

import android.animation.Animator;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.onetap.cleaner.job.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AnimatedListAdapter<E> extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * Created lazily by setItemClickListener; null means no listener is registered, so
     * bindClickListeners returns early.
     */
    private Map<Integer, ItemClickListener<E>> clickListeners;
    private int animDuration = 300;
    private Interpolator interpolator = new LinearInterpolator();
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    private int lastAnimatedPosition = -1;
    private boolean firstOnly = true;
    /**
     * The constructor keeps the caller's list reference, so removeAt and moveItem change that same
     * list.
     */
    protected List<E> items;
    protected Context context;

    public AnimatedListAdapter(List<E> items, Context context) {
        this.items = items;
        this.context = context;
    }

    private void bindClickListeners(final View itemView, final Integer position, final E item) {
        // nothing to bind until a listener has been registered

        if (clickListeners == null) return;

        //for each ID-ClickListener pair, bind the ID view
        for (Integer listenerID : clickListeners.keySet()) {

            // findViewById returns null when this row has no view with the id, and such ids are
            // skipped for this row.
            View boundView = itemView.findViewById(listenerID);
            final ItemClickListener listener = clickListeners.get(listenerID);

            if (boundView != null && listener != null) {
                // The wrappers capture position and item at bind time, so callbacks report the
                // values from the last bind of this row.
                boundView.setOnClickListener(ItemClickWrapper.create(listener, itemView, position, item));
                boundView.setOnLongClickListener(ItemLongClickWrapper.create(listener, itemView, position, item));
            }
        }
    }

    static void notifyClick(ItemClickListener listener, View anchorView, Integer position, Object item, View v) {
        listener.onItemClick(anchorView, v, position, item);
    }

    /**
     * Always returns true, which tells Android the long press was consumed.
     */
    static boolean notifyLongClick(ItemClickListener listener, View anchorView, Integer position, Object item, View v) {
        listener.onItemLongClick(anchorView, v, position, item);
        return true;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int itemType) {
        // Every view type gets the same row layout; getItemViewType always returns 1.
        return new CheckableItemHolder(LayoutInflater.from(context).inflate(R.layout.row, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {

        if (viewHolder != null) {
            // This base bind only attaches click listeners; it sets no row content.
            bindClickListeners(viewHolder.itemView, position, items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public List<E> getItems() {
        return items;
    }

    public void removeAt(int position) {
        // Because position is an int, this is List.remove(int), which removes by index, not by
        // value.
        this.items.remove(position);
        this.notifyItemRemoved(position);
    }

    public void setItemClickListener(Integer listenerID, ItemClickListener<E> listener) {
        if (this.clickListeners == null) {
            this.clickListeners = new HashMap<>();
        }
        this.clickListeners.put(listenerID, listener);
    }

    public void refreshItem(E item) {
        // indexOf uses equals and returns -1 when the item is absent, and items.remove(-1) then
        // throws IndexOutOfBoundsException.
        int index = this.items.indexOf(item);
        moveItem(item, index, index);
    }

    public void moveItem(E item, int fromPos, int toPos) {
        // The remove runs before the add, so toPos indexes the shortened list. With [A,B,C],
        // moveItem(A,0,2) gives [B,C] and then [B,C,A]. The item argument is what gets inserted.
        items.remove(fromPos);
        items.add(toPos, item);

        if (fromPos == toPos) {
            super.notifyItemChanged(fromPos);
        } else {
            super.notifyItemRemoved(fromPos);
            super.notifyItemInserted(toPos);
        }
    }

    protected void animateItem(final ItemViewHolder holder, int position) {
        // Example: with firstOnly true and lastAnimatedPosition 5, position 3 is reset instead of
        // animated, while position 6 animates and raises the mark to 6.
        if (!firstOnly || position > lastAnimatedPosition) {
            for (Animator anim : getItemAnimators(holder.itemView)) {
                anim.setDuration(animDuration).start();
                anim.setInterpolator(interpolator);
            }
            lastAnimatedPosition = position;
        } else {
            ViewResetHelper.resetViewState(holder.itemView);
        }
    }

    public void setFirstOnly(boolean firstOnly) {
        this.firstOnly = firstOnly;
    }

    protected abstract Animator[] getItemAnimators(View itemView);

    public void setAnimDuration(int animDuration) {
        this.animDuration = animDuration;
    }

    public void removeItem(E e) {
        // Removes the first element equal to e; an absent element gives index -1 and removeAt
        // throws.
        this.removeAt(items.indexOf(e));
    }

    @Override
    public int getItemViewType(int position) {
        // All rows share one view type.
        return 1;
    }
}
