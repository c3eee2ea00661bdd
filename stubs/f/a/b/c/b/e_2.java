package f.a.b.c.b;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stand-in for Hilt's view-model component builder under its obfuscated name.
 */
public interface e_2 {
  e_2 a(SavedStateHandle savedStateHandle);

  f.a.b.b.e_2 build();
}
