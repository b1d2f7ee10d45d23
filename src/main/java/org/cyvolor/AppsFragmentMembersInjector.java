/*
 * Assigns the presenter of an AppsFragment from a stored Dagger Provider; create is a static
 * shortcut for the constructor, and injectMembers rejects a null fragment with
 * NullPointerException.
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AppsFragmentMembersInjector implements MembersInjector<AppsFragment> {

    private final Provider<ScanPresenter> provider;

    public AppsFragmentMembersInjector(Provider<ScanPresenter> provider) {
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<AppsFragment> create(Provider<ScanPresenter> provider) {
        return new AppsFragmentMembersInjector(provider);
    }

    @Override
    public void injectMembers(AppsFragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get() once per injection; whether presenters are shared depends on the provider's
        // scope.
        fragment.presenter = this.provider.get();
    }
}
