package org.cyvolor;

import org.cyvolor.ibh;
import org.cyvolor.imi;

import app.cleaner.ScanActivity;

public final class ScanMembersInjector implements ibh<ScanActivity> {

    private final imi<ResultPresenter> provider;

    public ScanMembersInjector(imi<ResultPresenter> provider) {
        // Checked only with assertions enabled; without them a null provider throws at the first
        // injection.
        assert provider != null;
        this.provider = provider;
    }

    public static ibh<ScanActivity> create(imi<ResultPresenter> provider) {
        return new ScanMembersInjector(provider);
    }

    @Override
    public void b(ScanActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call overwrites presenter on the activity.
        instance.presenter = this.provider.b();
    }
}
