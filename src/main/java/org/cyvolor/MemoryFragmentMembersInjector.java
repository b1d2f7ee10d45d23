package org.cyvolor;

import org.cyvolor.ibh;
import org.cyvolor.imi;

public final class MemoryFragmentMembersInjector implements ibh<MemoryFragment> {

    private final imi<AppsPresenter> provider;

    public MemoryFragmentMembersInjector(imi<AppsPresenter> provider) {
        // Checked only with assertions enabled; without them a null provider throws at the first
        // injection.
        assert provider != null;
        this.provider = provider;
    }

    public static ibh<MemoryFragment> create(imi<AppsPresenter> provider) {
        return new MemoryFragmentMembersInjector(provider);
    }

    @Override
    public void b(MemoryFragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call overwrites presenter on the fragment.
        fragment.presenter = this.provider.b();
    }
}
