/*
 * Gives list screens a shared set of views that onCreate looks up once and every other method here
 * then uses, so none of them may run before it. Progress moves from resetStatus through showStatus
 * to hideProgress. isBusy reads the bar's visibility, so it turns false once hideProgress has run.
 */
package org.cyvolor;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.TextView;

import com.onetap.cleaner.job.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * A list screen that shows a progress bar and status line while its service works, and a button
 * under the list: the junk screen and the running-apps screen.
 */
public abstract class ProgressListActivity extends ThemedActivity {

    protected Toolbar toolbar;

    protected CollapsingToolbarLayout collapsingToolbar;

    protected RecyclerView recyclerView;

    protected MaterialProgressBar progressBar;

    protected TextView statusText;

    protected FloatingActionButton fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate sets the content view, so it must run before these lookups or each one
        // would return null.
        super.onCreate(savedInstanceState);
        toolbar = (Toolbar) findViewById(R.id.ej);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.fn);
        recyclerView = (RecyclerView) findViewById(R.id.f9);
        progressBar = (MaterialProgressBar) findViewById(R.id.fp);
        statusText = (TextView) findViewById(R.id.fq);
        fab = (FloatingActionButton) findViewById(R.id.eo);
    }

    protected void attachList(RecyclerView.Adapter adapter, Context context, ItemTouchHelper touchHelper) {
        // Vertical and not reversed, so position 0 sits at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // touchHelper must not be null; from here on it gets its swipe and drag events from this
        // list.
        touchHelper.attachToRecyclerView(recyclerView);
    }

    protected void resetStatus() {
        progressBar.setProgress(0);
        statusText.setVisibility(View.VISIBLE);
        // Clears the bar and shows the starting status text; the bar's own visibility stays as it
        // was.
        statusText.setText(AppContext.get().getString(R.string.bj));
    }

    /**
     * The status reads "current/total" after the progress label, then the given suffix.
     */
    protected void showStatus(int current, int total, String suffix) {
        // total must be above zero. With 3 of 8 and the suffix " MB", the text ends ":3/8 MB" and
        // the bar gets 3 * 100 / 8 = 37, because integer division drops the fraction.
        statusText.setText(AppContext.get().getString(R.string.be) + ":" + current + "/" + total + suffix);
        progressBar.setProgress(current * 100 / total);
    }

    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
    }

    public void showList() {
        recyclerView.setVisibility(View.VISIBLE);
    }

    public void setCleanEnabled(boolean enabled) {
        fab.setEnabled(enabled);
    }

    public void showMessage(String message) {
        MessageHelper.showMessage(fab, message);
    }

    /**
     * Busy while the progress bar shows.
     */
    public boolean isBusy() {
        return progressBar.getVisibility() == View.VISIBLE;
    }
}
