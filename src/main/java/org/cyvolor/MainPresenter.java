/*
 * Drives the main screen. init sets up the toolbar and drawer, gives the view its two tab
 * fragments and registers on the default EventBus. A drawer selection starts one activity for each
 * of five known ids, and an IntEvent with code 0 makes the view switch tabs. unregisterBus undoes
 * the registration made in init.
 */
package org.cyvolor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.onetap.cleaner.job.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

import app.cleaner.ScanActivity;
import app.detail.DetailActivity;
import app.result.ResultActivity;
import app.settings.SettingsActivity;
import app.tabs.TabbedListActivity;

public class MainPresenter implements TabContract {

  final Context context;
  private PreferenceStore repository;

  public MainPresenter(Context context, PreferenceStore repository) {
    this.context = context;
    this.repository = repository;
  }

  ScanView view;
  ArrayList<BaseFragment> tabs;

  public void loadTabs() {

    // Tab order is fixed: the clean progress fragment first, the chart fragment second.
    tabs = new ArrayList<>();
    tabs.add(new CleanProgressFragment());
    tabs.add(new ChartFragment());

    // Load fragments to view
    view.setTabs(tabs);
  }

  /**
   * Ids outside the five cases are ignored.
   */
  public void onNavigationItemSelected(int id) {

    switch(id) {
      case R.id.kf: {
        launch(TabbedListActivity.class);
      } break;
      case R.id.kd: {
        launch(ScanActivity.class);
      } break;
      case R.id.ke: {
        launch(ResultActivity.class);
      } break;
      case R.id.kc: {
        launch(DetailActivity.class);
      } break;
      case R.id.kh: {
        launch(SettingsActivity.class);
      } break;
    }
  }

  @Override
  public void init(Bundle savedState) {
    view.setupToolbar();
    view.setupDrawer();
    loadTabs();
    // Each init needs a matching unregisterBus before init runs again, since EventBus rejects
    // registering the same subscriber twice.
    EventBus.getDefault().register(this);
  }

  public void launch(Class launchActivity) {
    // The activity is started from the stored context with no extras.
    Intent i = new Intent(context, launchActivity);
    context.startActivity(i);
  }

  @Override
  public void attachView(MvpView view) {
    this.view = (ScanView) view;
  }

  public void onStart() {

  }

  public void onStop() {

  }

  public void onPause() {

  }

  public void unregisterBus() {
    EventBus.getDefault().unregister(this);
  }

  public void onDestroy() {

  }

  /**
   * Delivered on the main thread because it calls the view; codes other than 0 are ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(IntEvent event){
    switch(event.getCode()) {
      case 0:
        view.switchTab();
        break;
    }
  }
}
