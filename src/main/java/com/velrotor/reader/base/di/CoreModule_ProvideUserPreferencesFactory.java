/*
 * Gets UserPreferences from CoreModule's accessor call and throws a NullPointerException if the
 * module returns null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.preferences.UserPreferences;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideUserPreferencesFactory {
  private CoreModule_ProvideUserPreferencesFactory() {
  }

  public static UserPreferences provideUserPreferences(CoreModule coreModule) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideUserPreferences());
  }
}
