package org.cyvolor;

import android.content.pm.IPackageDataObserver;

import app.service.junk.clean.JunkCleanService;

/**
 * This should always end up as being a no-op
 */
public class NoopPackageObserver extends IPackageDataObserver.Stub {
    final JunkCleanService service;

    public NoopPackageObserver(JunkCleanService service) {
        this.service = service;
    }

    /**
     * Ignores the result. Unlike LatchPackageObserver it releases no waiter, so nothing should
     * block on it.
     */
    @Override
    public void onRemoveCompleted(String packageName, boolean succeeded) {

    }
}
