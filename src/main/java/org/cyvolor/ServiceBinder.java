package org.cyvolor;

import android.os.Binder;

import app.service.junk.clean.JunkCleanService;

/**
 * Send a receive binder for the junk cleaner
 */
public class ServiceBinder extends Binder {
    /**
     * Lets a client bound in the same process reach JunkCleanService directly by casting the
     * binder.
     */
    final JunkCleanService service;

    public ServiceBinder(JunkCleanService service) {
        this.service = service;
    }

    /**
     * Return a reference to this service for binding to
     *
     * @return This Service object
     */
    public JunkCleanService getService() {
        return service;
    }
}
