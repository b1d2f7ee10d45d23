/*
 * Wires fragment-level dependencies on top of an AppComponent. initialize builds presenter
 * providers from the parent's activity context, application context and database, then wraps each
 * in a members injector that inject hands the fragment to. Nothing here is scoped, so every get()
 * delegates to the AppComponent again. The pairings follow initialize: MemoryFragment gets the
 * apps presenter, AppsFragment the scan presenter, and CleanProgressFragment the resource monitor
 * presenter.
 */
package org.cyvolor;

import android.content.Context;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ScreenComponentImpl implements ScreenComponent {
  private Provider<Context> appContextProvider;

  private Provider<Context> activityContextProvider;

  private Provider<ResourceMonitorPresenter> resourceMonitorPresenterProvider;

  private MembersInjector<CleanProgressFragment> cleanProgressFragmentInjector;

  private Provider<ChartPresenter> chartPresenterProvider;

  private MembersInjector<ChartFragment> chartFragmentInjector;

  private Provider<AppDatabase> databaseProvider;

  private Provider<AppsPresenter> appsPresenterProvider;

  private MembersInjector<MemoryFragment> memoryFragmentInjector;

  private Provider<ScanPresenter> scanPresenterProvider;

  private MembersInjector<AppsFragment> appsFragmentInjector;

  private Provider<PreferenceStore> repositoryProvider;

  private Provider<SettingsPresenter> settingsPresenterProvider;

  private MembersInjector<SettingsFragment> settingsFragmentInjector;

  /**
   * ScreenComponentBuilder.build already ensures appComponent is set before this runs.
   */
  ScreenComponentImpl(ScreenComponentBuilder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static ScreenComponentBuilder builder() {
    return new ScreenComponentBuilder();
  }

  /**
   * Each provider is created before the factory that receives it, and the delegating providers
   * read builder.appComponent when constructed.
   */
  private void initialize(final ScreenComponentBuilder builder) {

    this.activityContextProvider = new ScreenActivityContextProvider(this, builder);

    this.resourceMonitorPresenterProvider = ResourceMonitorPresenterFactory.create(activityContextProvider);

    this.cleanProgressFragmentInjector = CleanProgressMembersInjector.create(resourceMonitorPresenterProvider);

    this.chartPresenterProvider = ChartPresenterFactory.create(activityContextProvider);

    this.chartFragmentInjector = ChartFragmentMembersInjector.create(chartPresenterProvider);

    // Delegates to AppComponent.getDatabase on each get(); with AppComponentImpl that reaches the
    // AppModule's database.
    this.databaseProvider = new ScreenDatabaseProvider(this, builder);

    this.appsPresenterProvider = AppsPresenterFactory.create(activityContextProvider, databaseProvider);

    this.memoryFragmentInjector = MemoryFragmentMembersInjector.create(appsPresenterProvider);

    // The scan presenter receives a new Cleaner on each get() as its second dependency.
    this.scanPresenterProvider =
        ScanPresenterFactory.create(activityContextProvider, Cleaner::new);

    this.appsFragmentInjector = AppsFragmentMembersInjector.create(scanPresenterProvider);

    // Built before repositoryProvider, the only factory here that takes the application context.
    this.appContextProvider = new ScreenAppContextProvider(this, builder);

    // The same factory AppComponentImpl uses, but this is a separate provider instance.
    this.repositoryProvider = RepositoryProviderFactory.create(appContextProvider);

    this.settingsPresenterProvider = SettingsPresenterFactory.create(activityContextProvider, repositoryProvider);

    this.settingsFragmentInjector = SettingsFragmentMembersInjector.create(settingsPresenterProvider);
  }

  @Override
  public void inject(MemoryFragment fragment) {
    memoryFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AppsFragment fragment) {
    appsFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CleanProgressFragment fragment) {
    cleanProgressFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ChartFragment fragment) {
    chartFragmentInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SettingsFragment fragment) {
    settingsFragmentInjector.injectMembers(fragment);
  }
}
