/*
 * Runs the running-processes screen. onCreate attaches this activity to the presenter and starts
 * it. The presenter then calls the CleanView methods to fill the list, show progress, the selected
 * count and size, and the end of a clean. The options menu adds a sort submenu whose picks go,
 * like every item, to the presenter's onOptionsItemSelected. The list and status widgets come from
 * ProgressListActivity.
 */
package app.detail;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.onetap.cleaner.job.R;

import org.cyvolor.AppContext;
import org.cyvolor.ByteFormatter;
import org.cyvolor.CacheListAdapter;
import org.cyvolor.CacheListPresenter;
import org.cyvolor.CleanView;
import org.cyvolor.DetailFinishListener;
import org.cyvolor.DetailRetryListener;
import org.cyvolor.IconColor;
import org.cyvolor.MenuIcons;
import org.cyvolor.ProgressListActivity;

/**
 * Running apps: the presenter lists the running processes through ProcessCleanService and drives
 * this screen through the CleanView callbacks below.
 */
public class DetailActivity extends ProgressListActivity implements CleanView {

    /**
     * Assigned only in onCreateOptionsMenu; showSelectedCount writes the selection count onto this
     * item.
     */
    MenuItem checkItem;

    public CacheListPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void setupToolbar() {
        super.initActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new DetailFinishListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fab.setOnClickListener(new DetailRetryListener(this));

        // attachView comes before init, so the presenter already holds this view when it starts.
        presenter.attachView(this);
        presenter.init(savedInstanceState);
    }

    /**
     * Kills the selected processes.
     */
    public void deleteSelected() {
        presenter.deleteSelected();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.detail, menu);

        // Items 1 to 3 are one single-choice group; the direction item 4 is toggled on its own,
        // starting checked as the presenter starts ascending.
        SubMenu sub = menu.addSubMenu(100, 0, 0, AppContext.getInstance().getString(R.string.bi));
        sub.setIcon(R.drawable.f8);
        sub.add(101, 1, 0, AppContext.getInstance().getString(R.string.aq));
        sub.add(101, 2, 1, AppContext.getInstance().getString(R.string.detail_sort_size));
        sub.add(101, 3, 2, AppContext.getInstance().getString(R.string.bf));
        sub.add(102, 4, 3, AppContext.getInstance().getString(R.string.ay))
                .setCheckable(true)
                .setChecked(true);
        // Passing exclusive as true makes group 101 behave as radio buttons: checking one sort
        // item unchecks the others, while item 4 in group 102 stays independent.
        sub.setGroupCheckable(101, true, true);

        // The item is looked up in the inflated detail menu, not in the submenu added above.
        checkItem = menu.findItem(R.id.kj);
        MenuIcons.setIcon(this, checkItem, FontAwesome.Icon.faw_check, IconColor.DARK_GREY, 0);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = presenter.onOptionsItemSelected(item);
        // Items the presenter reports as unhandled fall through to the default menu handling.
        return handled ? true : super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // The presenter unbinds before the activity is torn down.
        presenter.unbindService();
        super.onDestroy();
    }

    @Override
    public void setupList(CacheListAdapter adapter, Context context, ItemTouchHelper touchHelper) {
        attachList(adapter, context, touchHelper);
    }

    @Override
    public void showProgress(Context context, int current, int total, long cleared, String progress) {
        // Only the position is shown; the cleared bytes and the progress text are not used, so the
        // status line gets an empty suffix.
        showStatus(current, total, "");
    }

    @Override
    public void resetProgress() {
        // The bar is made visible before the status is reset, so a new run starts from an empty,
        // showing bar.
        progressBar.setVisibility(View.VISIBLE);
        resetStatus();
    }

    /**
     * The freed processes are gone, so the list is hidden until the next scan shows it.
     */
    @Override
    public void showCleanFinished(Context context) {
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void showSelectedCount(int count) {
        MenuIcons.setCount(checkItem, count);
    }

    @Override
    public void showSelectedSize(Context context, long size) {
        // The selected size is shown as the collapsing toolbar's title in formatted bytes.
        collapsingToolbar.setTitle(ByteFormatter.format(size));
    }

    @Override
    protected void setupComponent() {
        component = buildComponent();
        component.inject(this);
    }
}
