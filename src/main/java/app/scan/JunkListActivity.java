/*
 * Hosts a swipe-refreshable, fast-scrolling list whose contents, counts and menu actions are
 * driven by a JunkListPresenter acting through the SettingsView callbacks. onCreate binds every
 * view field, then attaches this activity to the presenter and calls init, so the presenter can
 * later call showItems, showItemCount, the refresh methods and updateCheckedCount. Menu selections
 * go to the presenter first, and the menu's check item is kept so its count badge can be updated
 * later.
 */
package app.scan;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.TextView;

import com.john.waveview.WaveView;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.onetap.cleaner.job.R;
import com.pluscubed.recyclerfastscroll.RecyclerFastScroller;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.cyvolor.MenuIcons;
import org.cyvolor.IconColor;
import org.cyvolor.JunkListAdapter;
import org.cyvolor.JunkListPresenter;
import org.cyvolor.SettingsView;
import org.cyvolor.AppContext;
import org.cyvolor.MessageHelper;
import org.cyvolor.RetryClickListener;
import org.cyvolor.ThemedActivity;

public class JunkListActivity extends ThemedActivity implements SettingsView {

    RecyclerView recyclerView;

    FloatingActionButton fab;

    Toolbar toolbar;

    MaterialProgressBar progressBar;

    SwipeRefreshLayout refreshLayout;

    TextView hintView;

    WaveView waveView;

    RecyclerFastScroller scroller;

    CollapsingToolbarLayout collapsingToolbar;

    MenuItem checkItem;

    /**
     * Nothing in this class assigns this field; it must be non-null by the time onCreate reaches
     * attachPresenter, or that call throws a NullPointerException.
     */
    public JunkListPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.a3;
    }

    @Override
    protected void setupToolbar() {
        super.initActionBar(toolbar);
    }

    private void attachPresenter() {
        presenter.attachView(this);
    }

    /**
     * Public entry point that only forwards to the presenter; the activity itself removes nothing.
     */
    public void deleteSelected() {
        presenter.deleteSelected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All views are looked up before the presenter is attached, because presenter callbacks
        // such as showItems and showRefreshing use these fields.
        toolbar = (Toolbar) findViewById(R.id.ej);
        recyclerView = (RecyclerView) findViewById(R.id.f9);
        progressBar = (MaterialProgressBar) findViewById(R.id.fp);
        hintView = (TextView) findViewById(R.id.fq);
        waveView = (WaveView) findViewById(R.id.fo);
        scroller = (RecyclerFastScroller) findViewById(R.id.fs);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.fn);
        fab = (FloatingActionButton) findViewById(R.id.eo);
        fab.setOnClickListener(new RetryClickListener(this));
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.fr);

        // Attaching comes before init so that any view call made during init reaches this
        // activity; savedInstanceState is passed on unchanged and is null on a fresh start.
        attachPresenter();

        presenter.init(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.c, menu);


        // Group 101 (ids 1 and 2) is made exclusive below, so checking one unchecks the other; id
        // 3 sits alone in group 102, toggles independently and starts checked.
        SubMenu sub = menu.addSubMenu(100, 0, 0, AppContext.getInstance().getString(R.string.bi));
        sub.setIcon(R.drawable.f8);
        sub.add(101, 1, 0, AppContext.getInstance().getString(R.string.aq));
        sub.add(101, 2, 1, AppContext.getInstance().getString(R.string.bf));
        sub.add(102, 3, 2, AppContext.getInstance().getString(R.string.ay))
                .setCheckable(true)
                .setChecked(true);
        sub.setGroupCheckable(101, true, true);

        // Kept in a field because updateCheckedCount writes the count onto it; the field stays
        // null until this method has run.
        checkItem = menu.findItem(R.id.kj);
        MenuIcons.setIcon(this, checkItem, FontAwesome.Icon.faw_check, IconColor.DARK_GREY, 0);

        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The presenter handles the item first; only items it reports as unhandled fall through to
        // the default handling.
        boolean handled = presenter.onOptionsItemSelected(item);
        return handled ? true : super.onOptionsItemSelected(item);

    }

    @Override
    public void showItems(JunkListAdapter adapter, Context context, ItemTouchHelper touchHelper) {
        // The wave view is hidden once items arrive, and the title is reset to a zero count until
        // showItemCount reports the real total.
        waveView.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        refreshLayout.setColorSchemeColors(getColorScheme());
        scroller.attachRecyclerView(recyclerView);
        collapsingToolbar.setTitle("0 " + AppContext.getInstance().getString(R.string.cb));
        touchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public void showItemCount(Context context, final long itemCount) {
        // The title is the count, a space, then a string resource; for example, 12 gives "12 "
        // followed by that text.
        collapsingToolbar.setTitle(itemCount + " " + AppContext.getInstance().getString(R.string.cb));
    }

    @Override
    public void showMessage(String message) {
        MessageHelper.showMessage(fab, message);
    }

    @Override
    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void showRefreshing() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideRefreshing() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void updateCheckedCount(int count) {
        MenuIcons.setCount(checkItem, count);
    }

    @Override
    protected void setupComponent() {
        component = buildComponent();
        component.inject(this);
    }
}
