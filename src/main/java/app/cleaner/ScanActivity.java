/*
 * Runs the junk scan screen. onCreate attaches this activity to the presenter and starts it. The
 * presenter then calls the ProcessView methods to show progress, the result list and the busy
 * state. The toolbar's navigation button goes to ScanFinishListener and the fab goes to
 * ScanRetryListener. The list, progress bar and status line come from ProgressListActivity.
 */
package app.cleaner;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.onetap.cleaner.job.R;

import org.cyvolor.ByteFormatter;
import org.cyvolor.ItemAdapter;
import org.cyvolor.ProcessView;
import org.cyvolor.ProgressListActivity;
import org.cyvolor.ResultPresenter;
import org.cyvolor.ScanFinishListener;
import org.cyvolor.ScanRetryListener;

/**
 * Junk screen: the presenter scans the installed apps' caches through JunkCleanService and drives
 * this screen through the ProcessView callbacks below.
 */
public class ScanActivity extends ProgressListActivity implements ProcessView {

    /**
     * Used right after super.onCreate and again in onDestroy, so it must be non-null by the time
     * onCreate's body runs.
     */
    public ResultPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void setupToolbar() {
        super.initActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new ScanFinishListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fab.setOnClickListener(new ScanRetryListener(this));

        // attachView comes before init, so the presenter already holds this view when it starts.
        presenter.attachView(this);
        presenter.init(savedInstanceState);
    }

    /**
     * Frees all app caches.
     */
    public void deleteSelected() {
        presenter.deleteSelected();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.scan, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = presenter.onOptionsItemSelected(item.getItemId());
        // Ids the presenter reports as unhandled fall through to the default menu handling.
        return handled ? true : super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // The presenter is released before the activity itself is torn down.
        presenter.release();
        super.onDestroy();
    }

    @Override
    public void showScanProgress(Context context) {
        // The context is not used; only the status line is reset.
        resetStatus();
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void showResult() {
        showList();
    }

    @Override
    public void updateProgress(Context context, int current, int total, long junk, String packageName) {
        // The title shows the running junk total as a byte string. The status line shows current
        // of total, then the package name after one space.
        collapsingToolbar.setTitle(ByteFormatter.format(junk));
        showStatus(current, total, " " + packageName);
    }

    @Override
    public void setAdapter(ItemAdapter adapter, Context context, ItemTouchHelper touchHelper) {
        attachList(adapter, context, touchHelper);
    }

    /**
     * Busy while a scan or a clean shows its progress bar.
     */
    @Override
    public boolean isCleaning() {
        // Answers from the base class's busy state, not from any flag of the presenter.
        return isBusy();
    }

    @Override
    protected void setupComponent() {
        // The component is built first and then given this activity, before onCreate uses
        // presenter.
        component = buildComponent();
        component.inject(this);
    }
}
