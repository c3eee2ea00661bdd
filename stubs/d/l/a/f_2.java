package d.l.a;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for AndroidX Hilt's fragment view-model factory under its obfuscated name.
 */
public final class f_2 {
  private f_2() {
  }

  public static ViewModelProvider.Factory a(Fragment fragment, Context context,
      Map<String, Provider<b<? extends ViewModel>>> assistedFactories) {
    return e_2.factory(new SavedStateViewModelFactory(fragment.requireActivity().getApplication(),
        fragment, fragment.getArguments()), assistedFactories);
  }
}
