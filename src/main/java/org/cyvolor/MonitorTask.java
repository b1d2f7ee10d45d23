/*
 * Samples available bytes, total bytes and usage into the presenter's fields on the Timer thread,
 * then signals MonitorHandler. Code 101 means the fields are fresh, and code 3 carries the text of
 * a failure.
 */
package org.cyvolor;

import android.os.Message;

import java.util.TimerTask;

class MonitorTask extends TimerTask {
    final ResourceMonitorPresenter presenter;

    MonitorTask(ResourceMonitorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {

        Message message = Message.obtain();
        try {
            // If a later getter throws, the fields already written here keep their new values and
            // the rest keep their old ones.
            presenter.availBytes = SystemStats.getAvailBytes();
            presenter.totalBytes = SystemStats.getTotalBytes(presenter.context);
            presenter.usage = SystemStats.getUsage(presenter.context);

            // No object is attached, because the handler reads the presenter fields directly.
            message.what = 101;
            presenter.handler.sendMessage(message);

        } catch (Exception exc) {
            message.what = 3;
            message.obj = exc.toString();
            presenter.handler.sendMessage(message);
        }

    }
}
