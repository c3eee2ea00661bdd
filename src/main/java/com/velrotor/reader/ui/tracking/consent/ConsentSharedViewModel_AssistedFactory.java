/*
 * Keeps the app-resources provider and calls it once per create, so building this factory builds
 * no resources; the SavedStateHandle argument is accepted but never used, and only this package
 * can construct the factory.
 */
package com.velrotor.reader.ui.tracking.consent;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.velrotor.reader.base.AppResources;
import javax.inject.Provider;

/**
 * Builds ConsentSharedViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class ConsentSharedViewModel_AssistedFactory implements ViewModelAssistedFactory<ConsentSharedViewModel> {
  private final Provider<AppResources> appResourcesProvider;

  ConsentSharedViewModel_AssistedFactory(Provider<AppResources> appResourcesProvider) {
    this.appResourcesProvider = appResourcesProvider;
  }

  @Override
  public ConsentSharedViewModel create(SavedStateHandle handle) {
    return new ConsentSharedViewModel(appResourcesProvider.get());
  }
}
