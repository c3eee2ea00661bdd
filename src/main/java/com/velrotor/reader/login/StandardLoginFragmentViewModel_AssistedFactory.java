/*
 * Keeps one provider per view-model argument and asks each provider again on every create, so the
 * view model receives whatever the providers return at that moment; the saved-state handle goes
 * unused.
 */
package com.velrotor.reader.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.preferences.UserPreferences;
import javax.inject.Provider;

/**
 * Builds StandardLoginFragmentViewModel from the component's providers when the view-model factory
 * asks for it.
 */
public final class StandardLoginFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<StandardLoginFragmentViewModel> {
  private final Provider<AuthenticateManager> authenticateManagerProvider;
  private final Provider<AppResources> appResourcesProvider;
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Package-private, so only code in this package, like the newInstance method beside it, can
   * build one.
   */
  StandardLoginFragmentViewModel_AssistedFactory(Provider<AuthenticateManager> authenticateManagerProvider, Provider<AppResources> appResourcesProvider, Provider<UserPreferences> userPreferencesProvider) {
    this.authenticateManagerProvider = authenticateManagerProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public StandardLoginFragmentViewModel create(SavedStateHandle handle) {
    // The providers are read here rather than in the constructor, so building the factory builds
    // none of the three dependencies.
    return new StandardLoginFragmentViewModel(authenticateManagerProvider.get(), appResourcesProvider.get(), userPreferencesProvider.get());
  }
}
