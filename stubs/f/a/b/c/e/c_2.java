package f.a.b.c.e;

import android.app.Application;

/**
 * Stand-in for Hilt's provider of the application under its obfuscated name.
 */
public final class c_2 {
  private c_2() {
  }

  public static Application a(a module) {
    return module.application;
  }
}
