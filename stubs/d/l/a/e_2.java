package d.l.a;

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
 * Stand-in for AndroidX Hilt's activity view-model factory under its obfuscated name: view models
 * whose class name the map holds come from their assisted factory, the others from a saved-state
 * factory of the owner.
 */
public final class e_2 {
  private e_2() {
  }

  public static ViewModelProvider.Factory a(Activity activity, Context context,
      Map<String, Provider<b<? extends ViewModel>>> assistedFactories) {
    return factory(new SavedStateViewModelFactory(activity.getApplication(),
        (SavedStateRegistryOwner) activity, activity.getIntent().getExtras()), assistedFactories);
  }

  static ViewModelProvider.Factory factory(ViewModelProvider.Factory delegate,
      Map<String, Provider<b<? extends ViewModel>>> assistedFactories) {
    return new ViewModelProvider.Factory() {
      @SuppressWarnings("unchecked")
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<b<? extends ViewModel>> provider = assistedFactories.get(modelClass.getName());
        return provider == null
            ? delegate.create(modelClass) : (T) provider.get().a(new SavedStateHandle());
      }
    };
  }
}
