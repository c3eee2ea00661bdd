/*
 * Reads its app-resources provider anew on every create, so each view model gets what the provider
 * returns at that time; the saved-state handle is ignored, and the package-private constructor
 * limits construction to this package.
 */
package com.velrotor.reader.ui.tracking.consent;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.velrotor.reader.base.AppResources;
import javax.inject.Provider;

/**
 * Builds Consent3SharedViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class Consent3SharedViewModel_AssistedFactory implements ViewModelAssistedFactory<Consent3SharedViewModel> {
  private final Provider<AppResources> appResourcesProvider;

  Consent3SharedViewModel_AssistedFactory(Provider<AppResources> appResourcesProvider) {
    this.appResourcesProvider = appResourcesProvider;
  }

  @Override
  public Consent3SharedViewModel create(SavedStateHandle handle) {
    return new Consent3SharedViewModel(appResourcesProvider.get());
  }
}
