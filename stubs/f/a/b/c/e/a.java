package f.a.b.c.e;

import android.app.Application;

/**
 * Stand-in for Hilt's application context module under its obfuscated name: it holds the
 * application.
 */
public final class a {
  final Application application;

  public a(Application application) {
    this.application = application;
  }
}
