/*
 * Shows a scan progress header above an application list and acts as the view for an injected
 * ScanPresenter. onCreateView takes the root from the base class, looks up each widget by id and
 * wires the floating button to the presenter's deleteSelected. The presenter then drives the
 * screen through the interface callbacks: showEmpty resets the header, showProgress updates it
 * during a pass, showTotal hides the progress widgets, and showList installs the adapter and
 * registers the presenter for swipe refresh. Widget fields stay null until onCreateView has run.
 */
package org.cyvolor;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.john.waveview.WaveView;
import com.onetap.cleaner.job.R;
import com.pluscubed.recyclerfastscroll.RecyclerFastScroller;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class AppsFragment extends BaseFragment implements SettingsActionView {

    RecyclerView recyclerView;
    MaterialProgressBar progressBar;
    SwipeRefreshLayout refreshLayout;
    TextView statusText;
    FloatingActionButton fab;

    WaveView waveView;
    RecyclerFastScroller fastScroller;
    CollapsingToolbarLayout toolbarLayout;
    CoordinatorLayout coordinatorLayout;

    /**
     * Assigned by AppsFragmentMembersInjector; the lifecycle overrides and the fab handler
     * dereference it, so injection must come before them.
     */
    ScanPresenter presenter;


    @Override
    public void showRefreshing() {
        this.refreshLayout.setRefreshing(true);
    }


    @Override
    public void showEmpty() {
        // Restores the scanning look: the wave is hidden, the bar is shown at 0 and the status is
        // shown with string bj. showTotal later hides the bar and status but never brings the wave
        // back.
        toolbarLayout.setTitle("0 Application");
        this.waveView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(0);
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText(AppContext.get().getString(R.string.bj));
    }


    @Override
    public void showMessage(String message) {
        MessageHelper.showMessage(this.fab, message);
    }


    /**
     * MemoryFragment returns the same layout, and both fragments look up the same widget ids in
     * it.
     */
    @Override
    protected int layoutResId() {
        return R.layout.as;
    }


    @Override
    protected TabContract getPresenter() {
        return presenter;
    }


    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        ComponentInjector.inject(this);

    }


    public void onFabClick() {
        this.presenter.deleteSelected();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The base call must come first, because its returned root is what every lookup below
        // searches. A cast throws ClassCastException if an id maps to another widget type.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.f9);
        this.progressBar = (MaterialProgressBar) view.findViewById(R.id.fp);
        this.statusText = (TextView) view.findViewById(R.id.fq);
        this.waveView = (WaveView) view.findViewById(R.id.fo);
        this.fastScroller = (RecyclerFastScroller) view.findViewById(R.id.fs);
        this.toolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.fn);
        this.refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.fr);
        this.coordinatorLayout = (CoordinatorLayout) view.findViewById(R.id.fl);
        this.fab = (FloatingActionButton) view.findViewById(R.id.ft);
        // The listener keeps this fragment and calls onFabClick, which forwards to the presenter.
        this.fab.setOnClickListener(new FabClickListener(this));
        return view;
    }


    @Override
    public void showProgress(int current, int total, String appName) {
        // Title shows the current count followed by string cb, not a computed percentage.
        toolbarLayout.setTitle(current + " " + AppContext.get().getString(R.string.cb));
        // With 3, 12 and an app name, the status reads string be, ":3/12 ", string aq, ":" and the
        // name. The bar's double division never throws: total 0 gives NaN, cast to 0, when current
        // is 0, and gives Infinity, cast to Integer.MAX_VALUE, otherwise.
        this.statusText.setText(AppContext.get().getString(R.string.be) + ":" + current+"/"+total + " " + AppContext.get().getString(R.string.aq) + ":" + appName);
        // Example: current 3 and total 12 give (int)(0.25 * 100) = 25. Values truncate toward
        // zero.
        progressBar.setProgress((int) ((1.0*current/total)*100.0));
    }


    @Override
    public void showTotal(AppsAdapter adapter) {

        // The title counts the adapter's items, so 42 items give "42 apps"; the wave view's
        // visibility is not touched here.
        toolbarLayout.setTitle(adapter.getItems().size() + " apps");
        this.progressBar.setVisibility(View.GONE);
        this.statusText.setVisibility(View.GONE);
    }


    @Override
    public void showList(AppsAdapter adapter, Context context) {
        // Each call builds a new layout manager and replaces the refresh listener, so repeating it
        // does not stack handlers.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(presenter);
        TypedValue typedValue = new TypedValue();
        // Theme attribute en is resolved with references followed, and its data word becomes the
        // spinner colour, so en must resolve to a colour.
        context.getTheme().resolveAttribute(R.attr.en, typedValue, true);
        refreshLayout.setColorSchemeColors(typedValue.data);
        this.fastScroller.attachRecyclerView(this.recyclerView);

    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }


    @Override
    public void hideRefresh() {
        this.refreshLayout.setRefreshing(false);
    }


    @Override
    public void setFabVisible(boolean visible) {
        // INVISIBLE keeps the button's layout space, unlike GONE.
        this.fab.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * pause runs on pause and again after stop, so repeated calls must be harmless.
     */
    @Override
    public void onPause() {
        this.presenter.pause();
        super.onPause();
    }


    @Override
    public void onStop() {
        // Here the base stop runs first and pause runs second, the reverse of onPause.
        super.onStop();
        this.presenter.pause();
    }

    @Override
    public void restorePosition(Bundle savedInstanceState) {
        // getArguments() is null for a fragment created without arguments, which would throw here.
        // When "position" is present, it becomes the sort mode before the base restore runs.
        if (getArguments().containsKey("position")) {
            int position = getArguments().getInt("position");
            this.presenter.setSortMode(position);
        }
        super.restorePosition(savedInstanceState);
    }

}
