package org.cyvolor;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Connects the bound JunkCleanService to the presenter. On connect it registers the presenter as
 * callback, and on disconnect it clears both.
 */
class ResultServiceConnection implements ServiceConnection {
    final ResultPresenter presenter;

    ResultServiceConnection(ResultPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        presenter.service = ((ServiceBinder) service).getService();
        presenter.service.setCallback(presenter);
        // Scans only when the service is idle and the presenter has not been marked loaded.
        if((!presenter.service.isScanning()) && !presenter.loaded)
            presenter.service.scan();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        presenter.service.setCallback(null);
        presenter.service = null;
    }
}
