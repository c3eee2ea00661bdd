package d.l.a;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in for AndroidX Hilt's view-model assisted factory under its obfuscated name.
 */
public interface b<T extends ViewModel> {
  T a(SavedStateHandle handle);
}
