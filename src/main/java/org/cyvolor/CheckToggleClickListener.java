package org.cyvolor;

import android.view.View;

class CheckToggleClickListener extends ItemClickAdapter<SortableItem> {

  final CacheListPresenter presenter;

  CheckToggleClickListener(CacheListPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onItemClick(View anchorView, View clickedView, Integer position, SortableItem item) {
    super.onItemClick(anchorView, clickedView, position, item);

    // Flips the checked flag, then recomputes the totals and redraws only this row.
    if (item.checked) {
      item.checked = false;
    }
    else {
      item.checked = true;
    }

    presenter.updateSummary();
    presenter.adapter.refreshItem(item);
  }
}
