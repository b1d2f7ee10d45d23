/*
 * Dagger factory that builds a new CacheListPresenter on every get(). It reads the context and
 * AppDatabase providers at each call rather than at construction.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CacheListPresenterFactory implements Factory<CacheListPresenter> {
  private final Provider<Context> context;
  
  private final Provider<AppDatabase> repository;
  
  public CacheListPresenterFactory(Provider<Context> context, Provider<AppDatabase> repository) {
    // Like any assert, these checks are skipped unless assertions are enabled at runtime.
    assert context != null;
    this.context = context;
    assert repository != null;
    this.repository = repository;
  }
  
  @Override 
  public CacheListPresenter get() {  
    return new CacheListPresenter(
        context.get(), repository.get());
  }

  public static Factory<CacheListPresenter> create(Provider<Context> context, Provider<AppDatabase> repository) {  
    return new CacheListPresenterFactory(context, repository);
  }
}
