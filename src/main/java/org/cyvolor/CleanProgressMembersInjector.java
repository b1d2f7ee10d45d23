package org.cyvolor;

import org.cyvolor.ibh;
import org.cyvolor.imi;

public final class CleanProgressMembersInjector implements ibh<CleanProgressFragment> {

    private final imi<ResourceMonitorPresenter> provider;

    public CleanProgressMembersInjector(imi<ResourceMonitorPresenter> provider) {
        // Checked only when assertions are enabled; otherwise a null provider throws an exception
        // on the first injection.
        assert provider != null;
        this.provider = provider;
    }

    public static ibh<CleanProgressFragment> create(imi<ResourceMonitorPresenter> provider) {
        return new CleanProgressMembersInjector(provider);
    }

    @Override
    public void b(CleanProgressFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Overwrites any presenter already set on this fragment.
        instance.presenter = this.provider.b();
    }
}
