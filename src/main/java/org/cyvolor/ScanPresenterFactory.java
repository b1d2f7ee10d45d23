/*
 * Dagger factory that returns a new ScanPresenter on every get(), built from the context and
 * Cleaner providers read at that moment.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScanPresenterFactory implements Factory<ScanPresenter> {
  private final Provider<Context> context;
  
  private final Provider<Cleaner> cleaner;
  
  public ScanPresenterFactory(Provider<Context> context, Provider<Cleaner> cleaner) {
    // These asserts run only when assertions are enabled.
    assert context != null;
    this.context = context;
    assert cleaner != null;
    this.cleaner = cleaner;
  }
  
  @Override public ScanPresenter get() {  
    return new ScanPresenter(
        context.get(), cleaner.get());
  }

  public static Factory<ScanPresenter> create(Provider<Context> context, Provider<Cleaner> cleaner) {  
    return new ScanPresenterFactory(context, cleaner);
  }
}
