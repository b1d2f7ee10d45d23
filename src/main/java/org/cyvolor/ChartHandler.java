/*
 * Carries results from the Timer-driven ChartTask over to this handler's thread and turns them
 * into chart points or short toasts. It writes presenter.index and calls back into the
 * ChartPresenter that owns it.
 */
package org.cyvolor;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class ChartHandler extends Handler {
    final ChartPresenter presenter;

    ChartHandler(ChartPresenter presenter) {
        this.presenter = presenter;
    }

    @SuppressLint("HandlerLeak")
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 101:
                // The post-increment passes the current index and then raises it, so the first
                // three usage values become points 0, 1 and 2. The cast expects ChartTask to have
                // put a Float in msg.obj.
                presenter.addPoint(presenter.index++, (Float) msg.obj);
                break;
            default:
                // Any other code, such as the 3 that ChartTask sends when sampling fails, shows
                // the text carried in msg.obj.
                Toast.makeText(presenter.context, msg.obj.toString(), Toast.LENGTH_SHORT)
                        .show();
                break;
        }
    }
}
