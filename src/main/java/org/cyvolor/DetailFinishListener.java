/*
 * Closes the captured DetailActivity with finish() on any click; the clicked view itself is not
 * used.
 */
package org.cyvolor;

import android.view.View;

import app.detail.DetailActivity;

public class DetailFinishListener implements View.OnClickListener {

    final DetailActivity activity;

    public DetailFinishListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
