/*
 * Gets DatabaseHelper from CoreModule's accessor call and throws a NullPointerException if the
 * result is null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.database.DatabaseHelper;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideDatabaseHelperFactory {
  private CoreModule_ProvideDatabaseHelperFactory() {
  }

  public static DatabaseHelper provideDatabaseHelper(CoreModule coreModule) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideDatabaseHelper());
  }
}
