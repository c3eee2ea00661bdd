package f.a.b.c.b;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Hilt's fragment component builder under its obfuscated name.
 */
public interface c_2 {
  c_2 a(Fragment fragment);

  f.a.b.b.c_2 build();
}
