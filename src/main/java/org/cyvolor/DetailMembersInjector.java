package org.cyvolor;

import org.cyvolor.ibh;
import org.cyvolor.imi;

import app.detail.DetailActivity;

public final class DetailMembersInjector implements ibh<DetailActivity> {

    private final imi<CacheListPresenter> provider;

    public DetailMembersInjector(imi<CacheListPresenter> provider) {
        // Checked only when assertions are enabled; otherwise a null provider throws an exception
        // on the first injection.
        assert provider != null;
        this.provider = provider;
    }

    public static ibh<DetailActivity> create(imi<CacheListPresenter> provider) {
        return new DetailMembersInjector(provider);
    }

    @Override
    public void b(DetailActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Overwrites any presenter already set on this activity.
        instance.presenter = this.provider.b();
    }
}
