/*
 * Moves MonitorTask samples onto this handler's thread and either updates the view or shows an
 * error.
 */
package org.cyvolor;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

class MonitorHandler extends Handler {
    final ResourceMonitorPresenter presenter;

    MonitorHandler(ResourceMonitorPresenter presenter) {
        this.presenter = presenter;
    }

    @SuppressLint("HandlerLeak")
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 101:
                // Code 101 carries no payload. The values are the presenter fields that
                // MonitorTask wrote just before sending.
                presenter.view.showProgress(presenter.availBytes, presenter.totalBytes, presenter.usage);
                break;
            default:
                // Other codes, such as MonitorTask's 3, show the exception text from msg.obj.
                MessageUtils.showError(presenter.context, msg.obj.toString());
                break;
        }
    }
}
