package org.cyvolor;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Connects the presenter to ProcessCleanService. On connect it hands over the callbacks and frees
 * memory.
 */
class MonitorServiceConnection implements ServiceConnection {
    final ResourceMonitorPresenter presenter;

    MonitorServiceConnection(ResourceMonitorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onServiceConnected(ComponentName className,
                                   IBinder service) {

        // This is called when the connection with the service has been
        // established, giving us the service object we can use to
        // interact with the service. We cast its IBinder to a concrete
        // class and directly access it.
        presenter.service = ((ProcessCleanBinder)service).getService();
        // The callback is set before freeMemory, so no clean event arrives before a
        // receiver exists.
        presenter.service.setCallback(presenter);
        presenter.service.freeMemory();

    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        // This is called when the connection with the service has been
        // unexpectedly disconnected.
        presenter.service.setCallback(null);
        presenter.service = null;


    }

}
