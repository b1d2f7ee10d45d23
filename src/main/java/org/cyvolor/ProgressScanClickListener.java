/*
 * Starts ScanActivity from the owning CleanProgressFragment with an explicit Intent on
 * AppContext.get(); if the fragment is detached when clicked, startActivity throws
 * IllegalStateException.
 */
package org.cyvolor;

import android.content.Intent;
import android.view.View;

import app.cleaner.ScanActivity;

class ProgressScanClickListener implements View.OnClickListener {
    final CleanProgressFragment fragment;

    ProgressScanClickListener(CleanProgressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.startActivity(new Intent(AppContext.get(),
                ScanActivity.class));
    }
}
