/*
 * Holds one ScanActivity, fixed at construction, and acts on it for each click; the clicked view
 * is ignored.
 */
package org.cyvolor;

import android.view.View;

import app.cleaner.ScanActivity;

/**
 * Clicks call deleteSelected on the captured ScanActivity.
 */
public class ScanRetryListener implements View.OnClickListener {

    final ScanActivity activity;

    public ScanRetryListener(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.deleteSelected();
    }
}
