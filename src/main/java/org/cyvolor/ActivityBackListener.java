/*
 * Finishes the wrapped activity whenever the view it listens on is clicked; ToolbarHelper installs
 * it as the toolbar's navigation listener.
 */
package org.cyvolor;

import android.view.View;

import android.support.v7.app.AppCompatActivity;

final class ActivityBackListener implements View.OnClickListener {

    final AppCompatActivity activity;

    ActivityBackListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
