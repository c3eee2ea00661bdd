package f.a.b.c.c;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

/**
 * Stand-in for Hilt's factory of the factory of view-model factories under its short name,
 * for the same reason as {@link a}.
 */
public final class b {
  private b() {
  }

  public static a.c_2 a(Context context, Set<String> keys, ViewModelComponentBuilder viewModelComponentBuilder,
      Set<ViewModelProvider.Factory> activityFactories,
      Set<ViewModelProvider.Factory> fragmentFactories) {
    return new a.c_2(keys, viewModelComponentBuilder, activityFactories, fragmentFactories);
  }
}
