/*
 * Sets a JunkListActivity's presenter from a stored Dagger Provider of JunkListPresenter; each
 * injectMembers call checks for null, then takes one get() result.
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

import app.scan.JunkListActivity;

public final class WaveViewMembersInjector implements MembersInjector<JunkListActivity> {
    private final Provider<JunkListPresenter> provider;

    public WaveViewMembersInjector(Provider<JunkListPresenter> provider) {
        // Java assertions are disabled by default, so a null provider can be stored and fail only
        // in injectMembers.
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<JunkListActivity> create(Provider<JunkListPresenter> provider) {
        return new WaveViewMembersInjector(provider);
    }

    @Override
    public void injectMembers(JunkListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = this.provider.get();
    }
}
