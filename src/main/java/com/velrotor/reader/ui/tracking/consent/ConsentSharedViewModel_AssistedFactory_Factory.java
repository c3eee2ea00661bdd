/*
 * Holds a static newInstance that wraps an app-resources provider in a
 * ConsentSharedViewModel_AssistedFactory; its private constructor blocks instances.
 */
package com.velrotor.reader.ui.tracking.consent;

import com.velrotor.reader.base.AppResources;
import javax.inject.Provider;

public final class ConsentSharedViewModel_AssistedFactory_Factory {
  private ConsentSharedViewModel_AssistedFactory_Factory() {
  }

  public static ConsentSharedViewModel_AssistedFactory newInstance(Provider<AppResources> appResourcesProvider) {
    return new ConsentSharedViewModel_AssistedFactory(appResourcesProvider);
  }
}
