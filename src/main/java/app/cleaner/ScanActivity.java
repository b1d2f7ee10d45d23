package app.cleaner;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import org.cyvolor.AppContext;
import org.cyvolor.ByteFormatter;
import org.cyvolor.ItemAdapter;
import org.cyvolor.MessageHelper;
import org.cyvolor.ProcessView;
import org.cyvolor.ResultPresenter;
import org.cyvolor.ScanFinishListener;
import org.cyvolor.ScanRetryListener;
import org.cyvolor.ThemedActivity;

/**
 * Junk screen: the presenter scans the installed apps' caches through JunkCleanService and drives
 * this screen through the ProcessView callbacks below.
 */
public class ScanActivity extends ThemedActivity implements ProcessView {

    Toolbar toolbar;

    CollapsingToolbarLayout collapsingToolbar;

    RecyclerView recyclerView;

    MaterialProgressBar progressBar;

    TextView statusText;

    FloatingActionButton fab;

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
        toolbar = (Toolbar) findViewById(R.id.ej);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.fn);
        recyclerView = (RecyclerView) findViewById(R.id.f9);
        progressBar = (MaterialProgressBar) findViewById(R.id.fp);
        statusText = (TextView) findViewById(R.id.fq);
        fab = (FloatingActionButton) findViewById(R.id.eo);
        fab.setOnClickListener(new ScanRetryListener(this));

        presenter.attachView(this);
        presenter.init(savedInstanceState);
    }

    /**
     * Frees all app caches.
     */
    public void onCleanFinished() {
        presenter.deleteSelected();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.scan, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean b = presenter.onOptionsItemSelected(item.getItemId());
        return b ? true : super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        presenter.release();
        super.onDestroy();
    }

    @Override
    public void showScanProgress(Context context) {
        progressBar.setProgress(0);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(AppContext.get().getString(R.string.bj));
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
    }

    @Override
    public void setCleanEnabled(boolean enabled) {
        fab.setEnabled(enabled);
    }

    @Override
    public void showMessage(String message) {
        MessageHelper.showMessage(fab, message);
    }

    @Override
    public void showResult() {
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateProgress(Context context, int current, int total, long junk, String packageName) {
        collapsingToolbar.setTitle(ByteFormatter.format(junk));
        statusText.setText(AppContext.get().getString(R.string.be) + ":" + current + "/" + total + " " + packageName);
        progressBar.setProgress(current * 100 / total);
    }

    @Override
    public void setAdapter(ItemAdapter adapter, Context context, ItemTouchHelper touchHelper) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        touchHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * Busy while a scan or a clean shows its progress bar.
     */
    @Override
    public boolean isCleaning() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    @Override
    protected void setupComponent() {
        component = buildComponent();
        component.inject(this);
    }
}
