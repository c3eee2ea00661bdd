/*
 * Gets VelrotorDatabase from CoreModule's provideRoomDatabase, given the context, and throws a
 * NullPointerException if the module returns null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.database.VelrotorDatabase;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideRoomDatabaseFactory {
  private CoreModule_ProvideRoomDatabaseFactory() {
  }

  public static VelrotorDatabase provideRoomDatabase(CoreModule coreModule, Context context) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideRoomDatabase(context));
  }
}
