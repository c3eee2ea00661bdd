package f.a.b.c.c;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import javax.inject.Provider;

/**
 * Stand-in for Hilt's default view-model factories under their obfuscated names.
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
    private final f.a.b.c.b.e_2 viewModelComponentBuilder;
    private final Set<ViewModelProvider.Factory> activityFactories;
    private final Set<ViewModelProvider.Factory> fragmentFactories;

    c_2(Set<String> keys, f.a.b.c.b.e_2 viewModelComponentBuilder,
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
          Object component = viewModelComponentBuilder.a(new SavedStateHandle()).build();
          Provider<ViewModel> provider =
              ((f.a.b.c.c.c_2.b) component).a().get(modelClass.getName());
          return (T) provider.get();
        }
      };
    }
  }
}
