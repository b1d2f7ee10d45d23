/*
 * Swipe handler for the junk list. A swiped row fades as it moves, and when the swipe completes
 * the entry is removed from the repository and the adapter and the counts are refreshed. onMove
 * always returns false, so rows cannot be reordered.
 */
package org.cyvolor;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.onetap.cleaner.job.R;

class SwipeDeleteCallback extends ItemTouchHelper.SimpleCallback {

  final JunkListPresenter presenter;

  SwipeDeleteCallback(JunkListPresenter presenter, int dragDirs, int swipeDirs) {
    super(dragDirs, swipeDirs);
    this.presenter = presenter;
  }

  @Override
  public void onChildDraw(
      Canvas c,
      RecyclerView recyclerView,
      RecyclerView.ViewHolder viewHolder,
      float dX,
      float dY,
      int actionState,
      boolean isCurrentlyActive) {

    super.onChildDraw(
        c,
        recyclerView,
        viewHolder,
        dX,
        dY,
        actionState,
        isCurrentlyActive);

    if(actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
      // Example: an 800-pixel row swiped 200 pixels gives alpha 1 - 200/800 = 0.75.
      float alpha = 1 - (Math.abs(dX)/ viewHolder.itemView.getWidth());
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
    // The name and the repository removal read items at position before removeAt, while that index
    // still holds the swiped entry.
    int position = viewHolder.getAdapterPosition();
    presenter.view.showMessage(
        presenter.items.get(position).getName()
            + AppContext.get().getString(R.string.bq));
    presenter.repository.remove(presenter.items.get(position));
    presenter.adapter.removeAt(position);
    presenter.updateSummary();
  }
}
