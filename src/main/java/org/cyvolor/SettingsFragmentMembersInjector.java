/*
 * Dagger members injector that fills SettingsFragment's presenter field, asking its provider for a
 * presenter on every injection.
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingsFragmentMembersInjector implements MembersInjector<SettingsFragment> {

    /**
     * Asked once per injectMembers call; the provider decides whether it returns the same
     * presenter each time.
     */
    private final Provider<SettingsPresenter> provider;

    public SettingsFragmentMembersInjector(Provider<SettingsPresenter> provider) {
        // Checked only when assertions are enabled; otherwise a null provider throws an exception
        // on the first injection.
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<SettingsFragment> create(Provider<SettingsPresenter> provider) {
        return new SettingsFragmentMembersInjector(provider);
    }

    @Override
    public void injectMembers(SettingsFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Overwrites any presenter already set on this fragment.
        instance.presenter = this.provider.get();
    }
}
