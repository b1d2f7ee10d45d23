/*
 * After the base handler runs, each clicked row's item goes to presenter.toggleItem, which calls
 * the cleaner on an io thread.
 */
package org.cyvolor;

import android.view.View;

class ScanItemClickListener extends ItemClickAdapter<ItemDetails> {
    final ScanPresenter presenter;

    ScanItemClickListener(ScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemClick(View anchorView, View clickedView, Integer position, ItemDetails item) {
        super.onItemClick(anchorView, clickedView, position, item);
        presenter.toggleItem(item);
    }
}
