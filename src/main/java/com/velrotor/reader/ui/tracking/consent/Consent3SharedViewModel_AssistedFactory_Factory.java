/*
 * Static way to build a Consent3SharedViewModel_AssistedFactory around an app-resources provider,
 * which stays unopened until a view model is created.
 */
package com.velrotor.reader.ui.tracking.consent;

import com.velrotor.reader.base.AppResources;
import javax.inject.Provider;

public final class Consent3SharedViewModel_AssistedFactory_Factory {
  private Consent3SharedViewModel_AssistedFactory_Factory() {
  }

  public static Consent3SharedViewModel_AssistedFactory newInstance(Provider<AppResources> appResourcesProvider) {
    return new Consent3SharedViewModel_AssistedFactory(appResourcesProvider);
  }
}
