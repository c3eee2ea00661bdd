package androidx.hilt.lifecycle;

import android.app.Activity;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import javax.inject.Provider;

/**
 * Stand-in for AndroidX Hilt's activity view-model factory: view models whose class name the map
 * holds come from their assisted factory, the others from a saved-state factory of the owner.
 */
public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
  private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {
  }

  public static ViewModelProvider.Factory provideFactory(Activity activity, Context context,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> assistedFactories) {
    return factory(new SavedStateViewModelFactory(activity.getApplication(),
        (SavedStateRegistryOwner) activity, activity.getIntent().getExtras()), assistedFactories);
  }

  static ViewModelProvider.Factory factory(ViewModelProvider.Factory delegate,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> assistedFactories) {
    return new ViewModelProvider.Factory() {
      @SuppressWarnings("unchecked")
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<ViewModelAssistedFactory<? extends ViewModel>> provider = assistedFactories.get(modelClass.getName());
        // Assisted view models get a new, empty SavedStateHandle here, unlike Hilt's factory,
        // which hands them one backed by the owner's saved state and default arguments.
        return provider == null
            ? delegate.create(modelClass) : (T) provider.get().create(new SavedStateHandle());
      }
    };
  }
}
