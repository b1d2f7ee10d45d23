package org.cyvolor;

import org.cyvolor.ibh;
import org.cyvolor.imi;

import app.tabs.TabbedListActivity;

public final class ActivityMembersInjector implements ibh<TabbedListActivity> {

    private final imi<TabPresenter> provider;

    public ActivityMembersInjector(imi<TabPresenter> provider) {
        // Checked only when assertions are enabled; otherwise a null provider fails with an
        // exception on the first injection.
        assert provider != null;
        this.provider = provider;
    }

    public static ibh<TabbedListActivity> create(imi<TabPresenter> provider) {
        return new ActivityMembersInjector(provider);
    }

    @Override
    public void b(TabbedListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Replaces any presenter already set on the instance.
        instance.presenter = this.provider.b();
    }
}
