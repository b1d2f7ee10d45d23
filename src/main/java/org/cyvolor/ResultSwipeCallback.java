/*
 * Lets result rows be swiped away horizontally. A dragged row fades with distance, and a finished
 * swipe removes the row's package from the service and the row from the adapter, then shows its
 * cache size. Reordering by drag is refused.
 */
package org.cyvolor;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.onetap.cleaner.job.R;

class ResultSwipeCallback extends ItemTouchHelper.SimpleCallback {
    final ResultPresenter presenter;

    ResultSwipeCallback(ResultPresenter presenter, int dragDirs, int swipeDirs) {
        super(dragDirs, swipeDirs);
        this.presenter = presenter;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Alpha falls linearly with distance: a 400-pixel-wide row swiped 100 pixels either
            // way gets 0.75, and 0 at full width.
            float alpha = 1.0f - Math.abs(dX) / (float) viewHolder.itemView.getWidth();
            viewHolder.itemView.setAlpha(alpha);
            viewHolder.itemView.setTranslationX(dX);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        int position = viewHolder.getAdapterPosition();
        // The message places the formatted cache size between two string resources.
        String description = AppContext.get().getString(R.string.av) + ByteFormatter.format((presenter.items.get(position).getCacheSize())) + AppContext.get().getString(R.string.at);
        presenter.view.showMessage(description);
        // The entry is read through position before removeAt, which takes the row away at that
        // position.
        presenter.service.removePackage(presenter.items.get(position).getName());
        presenter.adapter.removeAt(position);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder1) {
        return false;
    }
}
