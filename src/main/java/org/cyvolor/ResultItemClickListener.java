/*
 * Row click listener for the result list whose handler does nothing, not even calling the base
 * handler.
 */
package org.cyvolor;

import android.view.View;

class ResultItemClickListener extends ItemClickAdapter<AppEntry> {
    final ResultPresenter presenter;

    ResultItemClickListener(ResultPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemClick(View anchorView, View clickedView, Integer position, AppEntry item) {

    }
}
