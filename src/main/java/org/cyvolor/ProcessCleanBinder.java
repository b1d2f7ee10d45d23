package org.cyvolor;

import android.os.Binder;

import memory.ProcessCleanService;

/**
 * Send a receive binder for the ram cleaner
 */
public class ProcessCleanBinder extends Binder {
    /**
     * Lets a client in the same process, such as MonitorServiceConnection, cast the binder and
     * reach ProcessCleanService directly.
     */
    final ProcessCleanService service;

    public ProcessCleanBinder(ProcessCleanService service) {
        this.service = service;
    }

    /**
     * Return a reference to this service for binding to
     *
     * @return This Service object
     */
    public ProcessCleanService getService() {
        return service;
    }
}
