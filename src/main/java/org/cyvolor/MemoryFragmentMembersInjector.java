/*
 * Supplies a MemoryFragment's presenter from a Dagger Provider of AppsPresenter, taking one get()
 * result per injectMembers call after rejecting a null fragment.
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MemoryFragmentMembersInjector implements MembersInjector<MemoryFragment> {

    private final Provider<AppsPresenter> provider;

    public MemoryFragmentMembersInjector(Provider<AppsPresenter> provider) {
        // The assert runs only with assertions enabled; otherwise a null provider is kept.
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<MemoryFragment> create(Provider<AppsPresenter> provider) {
        return new MemoryFragmentMembersInjector(provider);
    }

    @Override
    public void injectMembers(MemoryFragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        fragment.presenter = this.provider.get();
    }
}
