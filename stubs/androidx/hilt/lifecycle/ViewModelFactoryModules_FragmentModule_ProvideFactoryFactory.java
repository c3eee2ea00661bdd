package androidx.hilt.lifecycle;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import javax.inject.Provider;

/**
 * Stand-in for AndroidX Hilt's fragment view-model factory: like the activity's, with the
 * fragment's arguments.
 */
public final class ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory {
  private ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory() {
  }

  public static ViewModelProvider.Factory provideFactory(Fragment fragment, Context context,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> assistedFactories) {
    // Here too assisted view models get an empty handle, not one holding the fragment's arguments
    // as in Hilt.
    return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.factory(new SavedStateViewModelFactory(fragment.requireActivity().getApplication(),
        fragment, fragment.getArguments()), assistedFactories);
  }
}
