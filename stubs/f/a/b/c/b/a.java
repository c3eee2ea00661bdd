package f.a.b.c.b;

import android.app.Activity;

/**
 * Stand-in for Hilt's activity component builder under its obfuscated name.
 */
public interface a {
  a a(Activity activity);

  f.a.b.b.a build();
}
