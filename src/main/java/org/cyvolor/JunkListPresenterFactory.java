/*
 * Dagger Factory that builds a JunkListPresenter from providers for the context, the database and
 * the scanner. Every get goes through createPresenter and asks each provider for a fresh value, so
 * whether presenters share those values depends on the providers. create is a static shortcut for
 * the constructor.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class JunkListPresenterFactory implements Factory<JunkListPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<AppDatabase> repositoryProvider;
  private final Provider<JunkScanner> scannerProvider;

  public JunkListPresenterFactory(Provider<Context> contextProvider, Provider<AppDatabase> repositoryProvider, Provider<JunkScanner> scannerProvider) {  
    // These checks reject null providers only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert scannerProvider != null;
    this.scannerProvider = scannerProvider;
  }

  @Override public JunkListPresenter get() {  
    return createPresenter();
  }

  public static Factory<JunkListPresenter> create(Provider<Context> contextProvider, Provider<AppDatabase> repositoryProvider, Provider<JunkScanner> scannerProvider) {  
    return new JunkListPresenterFactory(contextProvider, repositoryProvider, scannerProvider);
  }

  public JunkListPresenter createPresenter() {  
    return new JunkListPresenter(contextProvider.get(), repositoryProvider.get(), scannerProvider.get());
  }
}
