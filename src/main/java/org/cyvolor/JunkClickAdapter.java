/*
 * Handles a junk-list row click by flipping the entry's ignored flag, then recomputing the
 * presenter's counts and redrawing only that row.
 */
package org.cyvolor;

import android.view.View;

class JunkClickAdapter extends ItemClickAdapter<IgnoreEntry> {

  final JunkListPresenter presenter;

  JunkClickAdapter(JunkListPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onItemClick(View anchorView, View clickedView, Integer position, IgnoreEntry item) {
    super.onItemClick(anchorView, clickedView, position, item);
    item.setIgnored(!item.getIgnored());

    // Update view
    presenter.updateSummary();

    presenter.adapter.refreshItem(item);
  }
}
