package org.cyvolor;

import android.view.View;

import app.cleaner.ScanActivity;

/**
 * Clicks call onCleanFinished on the captured ScanActivity rather than any retry method.
 */
public class ScanRetryListener implements View.OnClickListener {

    final ScanActivity activity;

    public ScanRetryListener(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onCleanFinished();
    }
}
