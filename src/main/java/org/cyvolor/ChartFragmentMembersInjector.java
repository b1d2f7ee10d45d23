/*
 * Dagger members injector that gives a ChartFragment its presenter. It asks the provider for one
 * each time injectMembers runs. A new injector is made through create and used on one fragment at
 * a time.
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChartFragmentMembersInjector implements MembersInjector<ChartFragment> {

    private final Provider<ChartPresenter> provider;

    public ChartFragmentMembersInjector(Provider<ChartPresenter> provider) {
        // Checked only when assertions are enabled; otherwise a null provider throws an exception
        // on the first injection.
        assert provider != null;
        this.provider = provider;
    }

    /**
     * Static factory that builds a new injector around the given provider on every call.
     */
    public static MembersInjector<ChartFragment> create(Provider<ChartPresenter> provider) {
        return new ChartFragmentMembersInjector(provider);
    }

    @Override
    public void injectMembers(ChartFragment instance) {
        // A null fragment is rejected before the provider is asked for anything.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Overwrites any presenter already set on this fragment.
        instance.presenter = this.provider.get();
    }
}
