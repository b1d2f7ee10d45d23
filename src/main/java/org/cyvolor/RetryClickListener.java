package org.cyvolor;

import android.view.View;

import app.scan.JunkListActivity;

/**
 * Each click calls deleteSelected on the captured JunkListActivity, once per tap.
 */
public class RetryClickListener implements View.OnClickListener {

    final JunkListActivity activity;

    public RetryClickListener(JunkListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.deleteSelected();
    }
}
