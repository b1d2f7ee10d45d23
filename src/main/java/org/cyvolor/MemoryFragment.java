/*
 * Shows a junk-size header above a list and serves as the view for an injected AppsPresenter.
 * onCreateView takes the base root and looks up each widget, and no floating button is wired.
 * During a pass, showProgress puts the formatted junk size in the title and the count in the
 * status text and bar. showTotal hides the progress widgets, and showList installs the adapter and
 * registers the presenter for swipe refresh. Widget fields stay null until onCreateView runs.
 */
package org.cyvolor;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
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

public class MemoryFragment extends BaseFragment implements AppListView {

    RecyclerView recyclerView;
    MaterialProgressBar progressBar;
    SwipeRefreshLayout refreshLayout;
    TextView statusText;
    WaveView waveView;
    RecyclerFastScroller fastScroller;
    CollapsingToolbarLayout toolbarLayout;
    CoordinatorLayout coordinatorLayout;

    /**
     * Assigned by MemoryFragmentMembersInjector; the lifecycle overrides dereference it, so
     * injection must come before them.
     */
    AppsPresenter presenter;


    @Override
    public void showRefreshing() {
        this.refreshLayout.setRefreshing(true);
    }


    @Override
    public void resetProgress() {
        // The title resets to the literal "0M", the wave is hidden, and the bar is shown at 0 with
        // status string bj.
        toolbarLayout.setTitle("0M");
        this.waveView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(0);
        this.statusText.setVisibility(View.VISIBLE);
       this.statusText.setText(AppContext.get().getString(R.string.bj));
    }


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


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The root must come from the base first. The layout is shared with AppsFragment, but its
        // id ft is not looked up, so no button is wired here.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.f9);
        this.progressBar = (MaterialProgressBar) view.findViewById(R.id.fp);
        this.statusText = (TextView) view.findViewById(R.id.fq);
        this.waveView = (WaveView) view.findViewById(R.id.fo);
        this.fastScroller = (RecyclerFastScroller) view.findViewById(R.id.fs);
        this.toolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.fn);
        this.refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.fr);
        this.coordinatorLayout = (CoordinatorLayout) view.findViewById(R.id.fl);

        return view;
    }

    @Override
    public void showProgress(int current, int total, long junkCache, String appName) {
        // The title shows ByteFormatter's rendering of junkCache rather than an item count.
        this.toolbarLayout.setTitle(ByteFormatter.format(junkCache));
        // With 3, 12 and a name, the status reads string be, ":3/12 ", string aq, ":" and the
        // name. If total is 0, the bar's double division gives NaN, cast to 0, or gives Infinity,
        // cast to Integer.MAX_VALUE, when current is above 0.
        this.statusText.setText(AppContext.get().getString(R.string.be) + ":" + current + "/" + total + " " + AppContext.get().getString(R.string.aq) + ":" + appName);
        // Example: current 3 and total 12 give 0.25, shown as 25. The fraction is truncated, not
        // rounded.
        progressBar.setProgress((int) ((1.0*current/total)*100.0));
    }


    @Override
    public void showTotal(MemoryAdapter adapter, long totalSize) {

        // The count and " total" are joined to the formatted size with no space, so 5 items give
        // "5 total" followed directly by format(totalSize).
        toolbarLayout.setTitle(adapter.getItems().size() + " total" + ByteFormatter.format(totalSize));
        this.progressBar.setVisibility(View.GONE);
        this.statusText.setVisibility(View.GONE);
    }


    @Override
    public void showList(MemoryAdapter adapter, Context context) {
        // Repeated calls replace the layout manager and the refresh listener rather than adding
        // more.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(presenter);
        TypedValue typedValue = new TypedValue();
        // Theme attribute en is resolved with references followed, and its data word is used as
        // the spinner colour, so it must resolve to a colour.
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


    /**
     * pause runs here before the base pause and again after the base stop, so repeated calls
     * must be harmless.
     */
    @Override
    public void onPause() {
        this.presenter.pause();
        super.onPause();
    }


    @Override
    public void onStop() {
        // The base stop runs first here, then pause, the opposite order to onPause.
        super.onStop();
        this.presenter.pause();
    }

    @Override
    public void restorePosition(Bundle savedInstanceState) {
        // getArguments() is null when no arguments were set, which would throw; a "position"
        // argument is applied as the sort mode before the base restore.
        if (getArguments().containsKey("position")) {
            int position = getArguments().getInt("position");
            this.presenter.setSortMode(position);
        }
        super.restorePosition(savedInstanceState);
    }

}
