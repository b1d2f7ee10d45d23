package org.cyvolor;

import org.cyvolor.ibh;
import org.cyvolor.imi;

import app.result.ResultActivity;

public final class ResultMembersInjector implements ibh<ResultActivity> {

    private final imi<TabsPresenter> provider;

    public ResultMembersInjector(imi<TabsPresenter> provider) {
        // Checked only with assertions enabled; without them a null provider throws at the first
        // injection.
        assert provider != null;
        this.provider = provider;
    }

    public static ibh<ResultActivity> create(imi<TabsPresenter> provider) {
        return new ResultMembersInjector(provider);
    }

    @Override
    public void b(ResultActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call overwrites presenter on the instance.
        instance.presenter = this.provider.b();
    }
}
