/*
 * Assigns a ResultActivity's presenter from a Dagger Provider of TabsPresenter; injectMembers
 * throws NullPointerException on a null activity before calling get() once.
 */
package org.cyvolor;

import dagger.MembersInjector;
import javax.inject.Provider;

import app.result.ResultActivity;

public final class ResultMembersInjector implements MembersInjector<ResultActivity> {

    private final Provider<TabsPresenter> provider;

    public ResultMembersInjector(Provider<TabsPresenter> provider) {
        // Assertions are off unless enabled, so a null provider may pass this line.
        assert provider != null;
        this.provider = provider;
    }

    public static MembersInjector<ResultActivity> create(Provider<TabsPresenter> provider) {
        return new ResultMembersInjector(provider);
    }

    @Override
    public void injectMembers(ResultActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = this.provider.get();
    }
}
