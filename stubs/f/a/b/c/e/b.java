package f.a.b.c.e;

import android.content.Context;

/**
 * Stand-in for Hilt's provider of the application context under its obfuscated name.
 */
public final class b {
  private b() {
  }

  public static Context a(a module) {
    return module.application;
  }
}
