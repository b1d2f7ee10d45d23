/*
 * Runs on the Timer thread and samples usage, then hands the result to the presenter's handler as
 * a Message. A successful sample carries the value under code 101, and an exception carries its
 * text under code 3.
 */
package org.cyvolor;

import android.os.Message;

import java.util.TimerTask;

class ChartTask extends TimerTask {
    final ChartPresenter presenter;

    ChartTask(ChartPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {

        Message message = Message.obtain();
        try {
            // If getUsage throws, message.obj stays unset here and the catch fills it with the
            // error text instead.
            message.obj = SystemStats.getUsage(presenter.context);
            message.what = 101;
            presenter.handler.sendMessage(message);
        } catch (Exception exc) {
            message.what = 3;
            message.obj = exc.toString();
            presenter.handler.sendMessage(message);
        }
    }
}
