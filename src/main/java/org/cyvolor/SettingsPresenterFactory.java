/*
 * create and the constructor both take the two providers. get calls newPresenter, which reads each
 * provider on every call, so each presenter gets whatever context and store the providers return
 * at that moment.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider that builds a SettingsPresenter on every get() call from the context and preference store
 * providers.
 */
public final class
SettingsPresenterFactory
    implements Factory<SettingsPresenter>
{
  public static Factory<SettingsPresenter> create(Provider<Context> contextProvider, Provider<PreferenceStore> preferenceStoreProvider) {
    return new SettingsPresenterFactory(contextProvider, preferenceStoreProvider);
  }

  private final Provider<Context> context;
  private final Provider<PreferenceStore> preferences;
  public SettingsPresenterFactory(Provider<Context> context, Provider<PreferenceStore> preferences) {
    // The asserts run only when the JVM has assertions enabled; otherwise null providers are
    // stored as given.
    assert context != null;
    this.context = context;
    assert preferences != null;
    this.preferences = preferences;
  }

  @Override
  public SettingsPresenter get() {
    return newPresenter();
  }

  public SettingsPresenter newPresenter() {
    // A fresh presenter is built each time; no instance is cached here.
    return new SettingsPresenter(context.get(), preferences.get());
  }
}
