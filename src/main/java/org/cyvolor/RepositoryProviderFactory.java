/*
 * Wraps a context provider as a Dagger Factory of PreferenceStore. Nothing is cached, so two get()
 * calls always give two separate stores.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new PreferenceStore on each get(), taking the context from the provider at that
 * moment.
 */
public final class RepositoryProviderFactory implements Factory<PreferenceStore> {
  private final Provider<Context> contextProvider;

  public RepositoryProviderFactory(Provider<Context> contextProvider) {
    // This runs only when assertions are enabled; without them, a null provider fails at the first
    // get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStore get() {
    return new PreferenceStore(contextProvider.get());
  }

  public static Factory<PreferenceStore> create(Provider<Context> contextProvider) {
    return new RepositoryProviderFactory(contextProvider);
  }
}
