/*
 * Calls deleteSelected on the DetailActivity captured at construction for each click, ignoring
 * which view was clicked.
 */
package org.cyvolor;

import android.view.View;

import app.detail.DetailActivity;

public class DetailRetryListener implements View.OnClickListener {

    final DetailActivity activity;

    public DetailRetryListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.deleteSelected();
    }
}
