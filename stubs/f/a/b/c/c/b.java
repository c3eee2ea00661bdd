package f.a.b.c.c;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

/**
 * Stand-in for Hilt's factory of the factory of view-model factories under its obfuscated name.
 */
public final class b {
  private b() {
  }

  public static a.c_2 a(Context context, Set<String> keys, f.a.b.c.b.e_2 viewModelComponentBuilder,
      Set<ViewModelProvider.Factory> activityFactories,
      Set<ViewModelProvider.Factory> fragmentFactories) {
    return new a.c_2(keys, viewModelComponentBuilder, activityFactories, fragmentFactories);
  }
}
