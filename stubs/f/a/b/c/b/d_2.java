package f.a.b.c.b;

import android.app.Service;

/**
 * Stand-in for Hilt's service component builder under its obfuscated name.
 */
public interface d_2 {
  d_2 a(Service service);

  f.a.b.b.d_2 build();
}
