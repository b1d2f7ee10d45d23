/*
 * Builds two MemoryFragment tabs, each told its index through a "position" argument, plus two
 * titles from string resources, and passes both lists to the attached view. attachView must come
 * first, because init calls loadTabs, which calls view.showTabs.
 */
package org.cyvolor;

import android.content.Context;
import android.os.Bundle;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;

public class TabPresenter implements TabContract {

    ResultListView view;
    final Context context;
    ArrayList<BaseFragment> fragments;
    ArrayList<String> tabTitles;

    public TabPresenter(Context context) {
        this.context = context;
    }

    public void loadTabs() {
        // Each call replaces both lists, and init ignores savedState, so tabs are always rebuilt
        // fresh.
        fragments = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            MemoryFragment fragment = new MemoryFragment();
            Bundle args = new Bundle();
            args.putInt("position", i);
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        tabTitles = new ArrayList<>();
        // Titles are added in tab order, so index 0 and index 1 of each list match.
        tabTitles.add(AppContext.getInstance().getString(R.string.bp));
        tabTitles.add(AppContext.getInstance().getString(R.string.bk));
        view.showTabs(fragments, tabTitles);
    }

    @Override
    public void init(Bundle savedState) {
        loadTabs();
    }

    @Override
    public void attachView(MvpView view) {
        // The cast throws ClassCastException if the view is not a ResultListView.
        this.view = (ResultListView) view;
    }
}
