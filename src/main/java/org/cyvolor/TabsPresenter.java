/*
 * Builds the tabs for a ResultListListener view: two AppsFragment instances that receive their
 * index under the "position" key, and two titles from string resources. Both are passed to the
 * view as parallel lists in the same order. init does this, so attachView must set the view first.
 */
package org.cyvolor;

import android.content.Context;
import android.os.Bundle;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;

public class TabsPresenter implements TabContract {

  final Context context;

  public TabsPresenter(Context context) {
    this.context = context;
  }

  ResultListListener view;
  ArrayList<BaseFragment> tabFragments;
  ArrayList<String> tabTitles;

  public void loadTabs() {

    tabFragments = new ArrayList<>();

    // The count of 2 matches the two titles added below, so each fragment has a title at the same
    // index.
    for(int i=0; i<2; i++) {
      AppsFragment fragment = new AppsFragment();
      Bundle bundle = new Bundle();
      bundle.putInt("position", i); // Set fragment position here.
      fragment.setArguments(bundle);
      tabFragments.add(fragment);
    }

    tabTitles = new ArrayList<>();
    tabTitles.add(AppContext.get().getString(R.string.bp));
    tabTitles.add(AppContext.get().getString(R.string.bk));

    // Load fragments to view
    view.showTabs(tabFragments, tabTitles);
  }

  @Override
  public void init(Bundle savedState) {
    loadTabs();
  }

  @Override
  public void attachView(MvpView view) {
    // The view must implement ResultListListener for this cast to succeed.
    this.view = (ResultListListener) view;
  }

}
