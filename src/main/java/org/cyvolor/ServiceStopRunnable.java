/*
 * Stops the JunkCleanService behind the callback when JunkCleanCallback's delayed post fires.
 */
package org.cyvolor;

class ServiceStopRunnable implements Runnable {
    final JunkCleanCallback callback;

    ServiceStopRunnable(JunkCleanCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.service.stopSelf();
    }
}
