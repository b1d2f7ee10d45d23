/*
 * Ends the captured ResultActivity with finish() on any click of the view it is set on.
 */
package org.cyvolor;

import android.view.View;

import app.result.ResultActivity;

public class ResultFinishListener implements View.OnClickListener {

    final ResultActivity activity;

    public ResultFinishListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
