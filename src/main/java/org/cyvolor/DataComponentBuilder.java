/*
 * Builder for DataComponentImpl. setDataModule must be called before build, which otherwise throws
 * IllegalStateException.
 */
package org.cyvolor;

import dagger.internal.Preconditions;

public final class DataComponentBuilder {
  DataModule dataModule;

  DataComponentBuilder() {}

  /**
   * Returns the result as an AppModule, the type AppComponentBuilder.setAppModule accepts.
   */
  public AppModule build() {
    if (dataModule == null) {
      throw new IllegalStateException(DataModule.class.getCanonicalName() + " must be set");
    }
    return new DataComponentImpl(this);
  }

  /**
   * Sets the value for the {@link DataComponentBuilder} scoped object graph.
   */
  public DataComponentBuilder setDataModule(DataModule dataModule) {
    // checkNotNull makes a null module fail here instead of at build.
    this.dataModule = Preconditions.checkNotNull(dataModule);
    return this;
  }
}
