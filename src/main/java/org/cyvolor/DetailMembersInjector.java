/*
 * Gives a DetailActivity its presenter: the stored Dagger Provider of CacheListPresenter is asked
 * once per injectMembers call, after a null activity raises NullPointerException.
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

import app.detail.DetailActivity;

public final class DetailMembersInjector implements MembersInjector<DetailActivity> {

    private final Provider<CacheListPresenter> provider;

    public DetailMembersInjector(Provider<CacheListPresenter> provider) {
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<DetailActivity> create(Provider<CacheListPresenter> provider) {
        return new DetailMembersInjector(provider);
    }

    @Override
    public void injectMembers(DetailActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether each call yields a shared or a fresh presenter depends on the provider's
        // binding.
        instance.presenter = this.provider.get();
    }
}
