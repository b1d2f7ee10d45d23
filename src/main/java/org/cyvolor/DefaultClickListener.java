/*
 * Row click handler for the view id fu on the clean list; it runs only the ItemClickAdapter base
 * behaviour and takes no presenter action.
 */
package org.cyvolor;

import android.view.View;

class DefaultClickListener extends ItemClickAdapter<SortableItem> {

  final CacheListPresenter presenter;

  DefaultClickListener(CacheListPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onItemClick(
      View anchorView,
      View clickedView,
      Integer position,
      SortableItem item) {
    super.onItemClick(anchorView, clickedView, position, item);
  }

}
