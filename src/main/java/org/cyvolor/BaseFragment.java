/*
 * Gives each tab fragment a fixed start-up order. The layout is inflated from layoutResId, and the
 * rest waits until the host activity exists: dependencies are injected, then the presenter gets
 * this view, then the presenter is initialised, then the position is restored. Subclasses supply
 * the layout and the presenter, and may override the injection and restore hooks.
 */
package org.cyvolor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the tab fragments: it inflates the layout, and once the host activity exists, injects
 * the presenter, attaches this view to it and starts it.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    protected abstract int layoutResId();

    protected abstract TabContract getPresenter();

    protected void injectDependencies() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(layoutResId(), container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first, because subclasses such as ChartFragment only receive their
        // presenter here; before this call getPresenter can return null.
        injectDependencies();
        // The view is attached before init so the presenter can already reach the view while it
        // initialises.
        getPresenter().attachView(this);
        getPresenter().init(savedInstanceState);
        // Runs last, after the presenter has been initialised; savedInstanceState is null on a
        // first start, and overrides must allow for that.
        restorePosition(savedInstanceState);
    }

    protected void restorePosition(Bundle savedInstanceState) {
    }

    /**
     * The host activity's theme colour.
     */
    public int getThemeColor() {
        // Throws ClassCastException if the host activity is not a ThemedActivity.
        return ((ThemedActivity) getActivity()).getColorScheme();
    }
}
