package com.velrotor.reader.ui.tracking.consent;

import androidx.lifecycle.SavedStateHandle;
import com.velrotor.reader.base.AppResources;
import javax.inject.Provider;

/**
 * Builds Consent3SharedViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class Consent3SharedViewModel_AssistedFactory implements d.l.a.b<Consent3SharedViewModel> {
  private final Provider<AppResources> appResourcesProvider;

  Consent3SharedViewModel_AssistedFactory(Provider<AppResources> appResourcesProvider) {
    this.appResourcesProvider = appResourcesProvider;
  }

  @Override
  public Consent3SharedViewModel a(SavedStateHandle handle) {
    return new Consent3SharedViewModel(appResourcesProvider.get());
  }
}
