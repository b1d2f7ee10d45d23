package org.cyvolor;

import android.content.Context;

import org.cyvolor.ibi;
import org.cyvolor.imi;

/**
 * Provider that builds a SettingsPresenter on every b() call from the context and preference store
 * providers.
 */
public final class
SettingsPresenterFactory
    implements ibi<SettingsPresenter>
{
  public static ibi<SettingsPresenter> create(imi<Context> contextProvider, imi<PreferenceStore> preferenceStoreProvider) {
    return new SettingsPresenterFactory(contextProvider, preferenceStoreProvider);
  }

  private final imi<Context> context;
  private final imi<PreferenceStore> preferences;
  public SettingsPresenterFactory(imi<Context> context, imi<PreferenceStore> preferences) {
    // These null checks only run when assertions are enabled.
    assert context != null;
    this.context = context;
    assert preferences != null;
    this.preferences = preferences;
  }

  @Override
  public SettingsPresenter b() {
    return newPresenter();
  }

  public SettingsPresenter newPresenter() {
    return new SettingsPresenter(context.b(), preferences.b());
  }
}
