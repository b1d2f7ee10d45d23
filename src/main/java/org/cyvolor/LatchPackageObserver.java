/*
 * Lets CacheClearTask wait on the platform's package-data callback. The task blocks on the latch
 * after invoking the free-storage method, and this observer releases it.
 */
package org.cyvolor;

import android.content.pm.IPackageDataObserver;

import java.util.concurrent.CountDownLatch;

class LatchPackageObserver extends IPackageDataObserver.Stub {
    final CacheClearTask task;
    final CountDownLatch latch;

    LatchPackageObserver(CacheClearTask task, CountDownLatch latch) {
        this.task = task;
        this.latch = latch;
    }

    @Override
    public void onRemoveCompleted(String packageName, boolean succeeded) {
        // Both arguments are ignored. With a latch count of 1, the first completion frees the
        // waiting thread.
        this.latch.countDown();
    }
}
