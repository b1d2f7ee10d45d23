package org.cyvolor;

import org.cyvolor.ibh;
import org.cyvolor.imi;

import app.scan.JunkListActivity;

public final class WaveViewMembersInjector implements ibh<JunkListActivity> {
    private final imi<JunkListPresenter> provider;

    public WaveViewMembersInjector(imi<JunkListPresenter> provider) {
        // Checked only when assertions are enabled; otherwise a null provider throws an exception
        // on the first injection.
        assert provider != null;
        this.provider = provider;
    }

    public static ibh<JunkListActivity> create(imi<JunkListPresenter> provider) {
        return new WaveViewMembersInjector(provider);
    }

    @Override
    public void b(JunkListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Overwrites any presenter already set on this activity.
        instance.presenter = this.provider.b();
    }
}
