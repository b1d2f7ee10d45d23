/*
 * Sets the presenter of a CleanProgressFragment from a Dagger Provider of
 * ResourceMonitorPresenter; injectMembers throws NullPointerException for a null fragment and
 * otherwise calls get() once.
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CleanProgressMembersInjector implements MembersInjector<CleanProgressFragment> {

    private final Provider<ResourceMonitorPresenter> provider;

    public CleanProgressMembersInjector(Provider<ResourceMonitorPresenter> provider) {
        // Assertions are off by default on Java runtimes, so this check may not stop a null
        // provider.
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<CleanProgressFragment> create(Provider<ResourceMonitorPresenter> provider) {
        return new CleanProgressMembersInjector(provider);
    }

    @Override
    public void injectMembers(CleanProgressFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = this.provider.get();
    }
}
