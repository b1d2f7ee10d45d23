/*
 * Calls finish() on the ScanActivity captured at construction each time the listened view is
 * clicked.
 */
package org.cyvolor;

import android.view.View;

import app.cleaner.ScanActivity;

public class ScanFinishListener implements View.OnClickListener {

    final ScanActivity activity;

    public ScanFinishListener(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
