package org.cyvolor;

import org.cyvolor.ibh;
import org.cyvolor.imi;

public final class AppsFragmentMembersInjector implements ibh<AppsFragment> {

    private final imi<ScanPresenter> provider;

    public AppsFragmentMembersInjector(imi<ScanPresenter> provider) {
        // Checked only with assertions enabled; without them a null provider throws at the first
        // injection.
        assert provider != null;
        this.provider = provider;
    }

    public static ibh<AppsFragment> create(imi<ScanPresenter> provider) {
        return new AppsFragmentMembersInjector(provider);
    }

    @Override
    public void b(AppsFragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call overwrites presenter on the fragment.
        fragment.presenter = this.provider.b();
    }
}
