/*
 * Wires the activity-level object graph from an AppComponentBuilder. initialize builds the
 * provider and members-injector fields once, and each inject call then hands the activity to its
 * injector. Both activity-backed providers are wrapped in ScopedProvider, so each yields a single
 * instance per component. The application context and database are read from the builder's
 * AppModule on every get(). Each presenter factory receives the providers it depends on rather
 * than their values.
 */
package org.cyvolor;

import android.app.Activity;
import android.content.Context;

import app.cleaner.ScanActivity;
import app.detail.DetailActivity;
import app.scan.JunkListActivity;
import app.main.MainActivity;
import app.result.ResultActivity;
import app.settings.SettingsActivity;
import app.tabs.TabbedListActivity;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
  private Provider<Activity> activityProvider;

  private Provider<Context> activityContextProvider;

  private Provider<Context> appContextProvider;

  private Provider<PreferenceStore> repositoryProvider;

  private MembersInjector<MainActivity> mainActivityInjector;

  private Provider<MainPresenter> mainPresenterProvider;

  private Provider<TabPresenter> tabPresenterProvider;

  private MembersInjector<TabbedListActivity> tabbedListActivityInjector;

  private Provider<AppDatabase> databaseProvider;

  private MembersInjector<DetailActivity> detailActivityInjector;

  private Provider<CacheListPresenter> cacheListPresenterProvider;

  private MembersInjector<ScanActivity> scanActivityInjector;

  private Provider<ResultPresenter> resultPresenterProvider;

  private Provider<TabsPresenter> tabsPresenterProvider;

  private MembersInjector<ResultActivity> resultActivityInjector;

  private Provider<JunkListPresenter> junkListPresenterProvider;

  private MembersInjector<JunkListActivity> junkListActivityInjector;

  AppComponentImpl(AppComponentBuilder builder) {
    // AppComponentBuilder.build already rejects missing modules; the assert runs only with
    // assertions enabled.
    assert builder != null;
    initialize(builder);
  }

  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Order matters: each factory receives a provider field's current value, so that field must be
   * built first. For example, mainPresenterProvider comes after activityContextProvider and
   * repositoryProvider.
   */
  private void initialize(final AppComponentBuilder builder) {

    this.activityContextProvider =
        ScopedProvider.create(ActivityContextModuleProvider.create(builder.activityModule));

    // Not scoped, so each get() calls AppModule.getAppContext again.
    this.appContextProvider = new AppContextModuleProvider(this, builder);

    // The repository depends on the application context, not the activity context.
    this.repositoryProvider = RepositoryProviderFactory.create(appContextProvider);

    this.mainPresenterProvider = MainPresenterFactory.create(activityContextProvider, repositoryProvider);

    this.mainActivityInjector = ShareMembersInjector.create(mainPresenterProvider);

    this.tabPresenterProvider = PresenterFactory.create(activityContextProvider);

    this.tabbedListActivityInjector = ActivityMembersInjector.create(tabPresenterProvider);

    // Each get() goes to AppModule.getDatabase; any single-instance caching is the module's job,
    // and DataComponentImpl scopes its database.
    this.databaseProvider = new DatabaseModuleProvider(this, builder);

    this.cacheListPresenterProvider = CacheListPresenterFactory.create(activityContextProvider, databaseProvider);

    this.detailActivityInjector = DetailMembersInjector.create(cacheListPresenterProvider);

    this.resultPresenterProvider = ResultPresenterFactory.create(activityContextProvider);

    this.scanActivityInjector = ScanMembersInjector.create(resultPresenterProvider);

    this.tabsPresenterProvider = TabsPresenterFactory.create(activityContextProvider);

    this.resultActivityInjector = ResultMembersInjector.create(tabsPresenterProvider);

    // The junk list presenter receives a new JunkScanner on each get() as its third dependency.
    this.junkListPresenterProvider =
        JunkListPresenterFactory.create(
            activityContextProvider, databaseProvider, JunkScanner::new);

    this.junkListActivityInjector = WaveViewMembersInjector.create(junkListPresenterProvider);

    // This provider and activityContextProvider have separate scopes, but both read the same
    // ActivityModule, so they yield the same Activity object.
    this.activityProvider = ScopedProvider.create(ActivityProvider.create(builder.activityModule));
  }

  @Override
  public AppDatabase getDatabase() {
    return databaseProvider.get();
  }

  @Override
  public void inject(DetailActivity act) {
    detailActivityInjector.injectMembers(act);
  }

  @Override
  public void inject(ResultActivity act) {
    resultActivityInjector.injectMembers(act);
  }

  @Override
  public void inject(JunkListActivity act) {
    junkListActivityInjector.injectMembers(act);
  }

  @Override
  public void inject(SettingsActivity act) {
    // SettingsActivity is injected through Dagger's no-op members injector, not by an injector built
    // in initialize.
    MembersInjectors.noOp().injectMembers(act);
  }

  @Override
  public void inject(MainActivity activity) {
    mainActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(TabbedListActivity tabbedListActivity) {
    tabbedListActivityInjector.injectMembers(tabbedListActivity);
  }

  @Override
  public void inject(ScanActivity activity) {
    scanActivityInjector.injectMembers(activity);
  }

  @Override
  public Context getActivityContext() {
    // Returns the scoped instance, the same Activity on every call.
    return activityContextProvider.get();
  }

  @Override
  public Context getAppContext() {
    return appContextProvider.get();
  }
}
