/*
 * Sets a MainActivity's presenter from a Dagger Provider of MainPresenter: after the null check,
 * injectMembers calls get() once and stores the result.
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

import app.main.MainActivity;

public final class ShareMembersInjector implements MembersInjector<MainActivity> {

    private final Provider<MainPresenter> provider;

    public ShareMembersInjector(Provider<MainPresenter> provider) {
        // This check is skipped unless Java assertions are enabled, so a null provider would
        // surface only in injectMembers.
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<MainActivity> create(Provider<MainPresenter> provider) {
        return new ShareMembersInjector(provider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = this.provider.get();
    }
}
