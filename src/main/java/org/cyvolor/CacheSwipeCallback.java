/*
 * Swipe handler for the clean list. A swiped row fades as it moves, and when the swipe completes
 * the presenter kills that row's process, removes the row and refreshes the selection totals.
 * onMove always returns false, so rows cannot be reordered.
 */
package org.cyvolor;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.onetap.cleaner.job.R;

class CacheSwipeCallback extends ItemTouchHelper.SimpleCallback {

  final CacheListPresenter presenter;

  CacheSwipeCallback(CacheListPresenter presenter, int dragDirs, int swipeDirs) {
    super(dragDirs, swipeDirs);
    this.presenter = presenter;
  }

  @Override
  public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    if(actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
      // Alpha falls linearly with swipe distance. For a 400-pixel row swiped 100 pixels left, dX
      // is -100 and alpha is 1 - 100/400 = 0.75.
      float alpha = 1- (Math.abs(dX)/ viewHolder.itemView.getWidth());
      viewHolder.itemView.setAlpha(alpha);
      viewHolder.itemView.setTranslationX(dX);
    }
  }

  @Override
  public boolean onMove(
      RecyclerView recyclerView,
      RecyclerView.ViewHolder viewHolder,
      RecyclerView.ViewHolder target) {
    return false;
  }

  @Override
  public void onSwiped(
      RecyclerView.ViewHolder viewHolder,
      int swipeDir) {

    int position = viewHolder.getAdapterPosition();

    // The message and killProcess read items at position before removeAt, while that index still
    // holds the swiped item.
    presenter.view.showMessage(
        AppContext.get().getString(R.string.av)
            + ByteFormatter.format(presenter.items.get(position).size)
            + AppContext.get().getString(R.string.bb));

    presenter.service.killProcess(presenter.items.get(position).name);
    presenter.adapter.removeAt(position);
    presenter.updateSummary();
  }
}
