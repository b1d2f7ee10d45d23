package org.cyvolor;

import android.view.View;

class CheckToggleClickListener extends ItemClickAdapter<SortableItem> {

  final CacheListPresenter presenter;

  CheckToggleClickListener(CacheListPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onItemClick(View view, View rowView, Integer id, SortableItem item) {
    super.onItemClick(view, rowView, id, item);

    // Flips visible, the selection flag, then recomputes the totals and redraws only this row.
    if (item.visible) {
      item.visible = false;
    }
    else {
      item.visible = true;
    }

    presenter.updateSummary();
    presenter.adapter.refreshItem(item);
  }
}
