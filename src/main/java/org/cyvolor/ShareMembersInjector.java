package org.cyvolor;

import org.cyvolor.ibh;
import org.cyvolor.imi;

import app.main.MainActivity;

public final class ShareMembersInjector implements ibh<MainActivity> {

    private final imi<MainPresenter> provider;

    public ShareMembersInjector(imi<MainPresenter> provider) {
        // Checked only with assertions enabled; without them a null provider throws at the first
        // injection.
        assert provider != null;
        this.provider = provider;
    }

    public static ibh<MainActivity> create(imi<MainPresenter> provider) {
        return new ShareMembersInjector(provider);
    }

    @Override
    public void b(MainActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call overwrites presenter on the activity.
        instance.presenter = this.provider.b();
    }
}
