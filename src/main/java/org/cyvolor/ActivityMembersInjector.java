/*
 * Fills the presenter field of a TabbedListActivity: the constructor or create stores a Dagger
 * Provider, and each injectMembers call assigns the result of one get().
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

import app.tabs.TabbedListActivity;

public final class ActivityMembersInjector implements MembersInjector<TabbedListActivity> {

    private final Provider<TabPresenter> provider;

    public ActivityMembersInjector(Provider<TabPresenter> provider) {
        // Java assertions run only when enabled, so a null provider may be stored here and fail
        // only at injection.
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<TabbedListActivity> create(Provider<TabPresenter> provider) {
        return new ActivityMembersInjector(provider);
    }

    @Override
    public void injectMembers(TabbedListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = this.provider.get();
    }
}
