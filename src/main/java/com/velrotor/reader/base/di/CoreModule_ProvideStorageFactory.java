/*
 * Gets Storage from CoreModule's accessor call and throws a NullPointerException if the result is
 * null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.utils.storage.Storage;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideStorageFactory {
  private CoreModule_ProvideStorageFactory() {
  }

  public static Storage provideStorage(CoreModule coreModule) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideStorage());
  }
}
