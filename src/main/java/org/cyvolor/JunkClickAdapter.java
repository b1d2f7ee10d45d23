package org.cyvolor;

import android.view.View;

/**
 * A click flips the entry's ignored flag, then refreshes the counts and redraws only that row.
 */
class JunkClickAdapter extends ItemClickAdapter<IgnoreEntry> {

  final JunkListPresenter presenter;

  JunkClickAdapter(JunkListPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onItemClick(View view, View rowView, Integer id, IgnoreEntry item) {
    super.onItemClick(view, rowView, id, item);
    item.setIgnored(!item.getIgnored());

    // Update view
    presenter.updateSummary();

    presenter.adapter.refreshItem(item);
  }
}
