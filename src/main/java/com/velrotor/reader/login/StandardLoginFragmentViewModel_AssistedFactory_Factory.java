/*
 * Static entry point that wraps three providers in a
 * StandardLoginFragmentViewModel_AssistedFactory; the private constructor keeps this holder from
 * being instantiated.
 */
package com.velrotor.reader.login;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.preferences.UserPreferences;
import javax.inject.Provider;

public final class StandardLoginFragmentViewModel_AssistedFactory_Factory {
  private StandardLoginFragmentViewModel_AssistedFactory_Factory() {
  }

  /**
   * Passes the providers on unopened, so none of the dependencies is created until a view model
   * is.
   */
  public static StandardLoginFragmentViewModel_AssistedFactory newInstance(Provider<AuthenticateManager> authenticateManagerProvider, Provider<AppResources> appResourcesProvider, Provider<UserPreferences> userPreferencesProvider) {
    return new StandardLoginFragmentViewModel_AssistedFactory(authenticateManagerProvider, appResourcesProvider, userPreferencesProvider);
  }
}
