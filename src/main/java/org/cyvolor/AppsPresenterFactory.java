/*
 * Dagger factory that builds a new AppsPresenter on every get(), taking the context and
 * AppDatabase from their providers at that moment.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppsPresenterFactory implements Factory<AppsPresenter> {
  private final Provider<Context> context;
  
  private final Provider<AppDatabase> repository;
  
  public AppsPresenterFactory(Provider<Context> context, Provider<AppDatabase> repository) {
    // These null checks run only when assertions are enabled.
    assert context != null;
    this.context = context;
    assert repository != null;
    this.repository = repository;
  }
  
  @Override public AppsPresenter get() {
    return new AppsPresenter(
        context.get(), repository.get());
  }

  public static Factory<AppsPresenter> create(Provider<Context> context, Provider<AppDatabase> repository) {
    return new AppsPresenterFactory(context, repository);
  }
}
