package f.a.b.c.c;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Set;

import javax.inject.Provider;

/**
 * Stand-in for Hilt's default view-model factories under the short names that the generated code
 * calls. That code hands them the activity's and the fragment's factory sets as well; the
 * hilt-android that is served holds these classes, under their own names, in a later form without
 * those sets.
 */
public final class a {
  private a() {
  }

  /**
   * The activity component's way to the factory of factories.
   */
  public interface a_2 {
    c_2 a();
  }

  /**
   * The fragment component's way to the factory of factories.
   */
  public interface b {
    c_2 a();
  }

  /**
   * Makes the default view-model factory of an activity or a fragment: view models whose class
   * name is one of the keys come from a new view-model component, the others from the assisted
   * factory of the activity or fragment, or else from the delegate.
   */
  public static final class c_2 {
    private final Set<String> keys;
    private final ViewModelComponentBuilder viewModelComponentBuilder;
    private final Set<ViewModelProvider.Factory> activityFactories;
    private final Set<ViewModelProvider.Factory> fragmentFactories;

    c_2(Set<String> keys, ViewModelComponentBuilder viewModelComponentBuilder,
        Set<ViewModelProvider.Factory> activityFactories,
        Set<ViewModelProvider.Factory> fragmentFactories) {
      this.keys = keys;
      this.viewModelComponentBuilder = viewModelComponentBuilder;
      this.activityFactories = activityFactories;
      this.fragmentFactories = fragmentFactories;
    }

    public ViewModelProvider.Factory fromActivity(ViewModelProvider.Factory delegate) {
      return factory(activityFactories, delegate);
    }

    public ViewModelProvider.Factory fromFragment(ViewModelProvider.Factory delegate) {
      return factory(fragmentFactories, delegate);
    }

    private ViewModelProvider.Factory factory(Set<ViewModelProvider.Factory> assisted,
        ViewModelProvider.Factory delegate) {
      ViewModelProvider.Factory fallback = assisted.isEmpty() ? delegate : assisted.iterator().next();
      return new ViewModelProvider.Factory() {
        @SuppressWarnings("unchecked")
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
          if (!keys.contains(modelClass.getName())) {
            return fallback.create(modelClass);
          }
          Object component = viewModelComponentBuilder.savedStateHandle(new SavedStateHandle()).build();
          Provider<ViewModel> provider =
              ((HiltViewModelFactory.ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass.getName());
          return (T) provider.get();
        }
      };
    }
  }
}
