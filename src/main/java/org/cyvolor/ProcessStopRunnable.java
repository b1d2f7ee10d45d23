/*
 * Stops the ProcessCleanService behind the callback when ProcessCleanCallback's delayed post
 * fires.
 */
package org.cyvolor;

class ProcessStopRunnable implements Runnable {
    final ProcessCleanCallback callback;

    ProcessStopRunnable(ProcessCleanCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.service.stopSelf();
    }
}
