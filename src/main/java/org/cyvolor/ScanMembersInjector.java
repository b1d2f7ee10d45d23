/*
 * Gives a ScanActivity its presenter by calling get() once on a stored Dagger Provider of
 * ResultPresenter; a null activity is rejected with NullPointerException.
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

import app.cleaner.ScanActivity;

public final class ScanMembersInjector implements MembersInjector<ScanActivity> {

    private final Provider<ResultPresenter> provider;

    public ScanMembersInjector(Provider<ResultPresenter> provider) {
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<ScanActivity> create(Provider<ResultPresenter> provider) {
        return new ScanMembersInjector(provider);
    }

    @Override
    public void injectMembers(ScanActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether repeated injections reuse one ResultPresenter depends on the provider's scope.
        instance.presenter = this.provider.get();
    }
}
