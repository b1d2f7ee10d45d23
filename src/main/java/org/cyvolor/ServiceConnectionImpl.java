/*
 * Connects CacheListPresenter to ProcessCleanService. On connect it takes the service from the
 * binder, registers the presenter as its callback and starts a scan; on disconnect it clears the
 * callback and the reference. The binder must be a ProcessCleanBinder for the cast to succeed.
 */
package org.cyvolor;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class ServiceConnectionImpl implements ServiceConnection {

  final CacheListPresenter presenter;

  ServiceConnectionImpl(CacheListPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onServiceConnected(ComponentName className, IBinder service) {
    presenter.service = ((ProcessCleanBinder) service).getService();
    presenter.service.setCallback(presenter);
    presenter.service.startScan();
  }

  @Override
  public void onServiceDisconnected(ComponentName className) {
    presenter.service.setCallback(null);
    presenter.service = null;
  }
}
