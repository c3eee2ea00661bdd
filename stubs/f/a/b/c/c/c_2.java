package f.a.b.c.c;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for Hilt's view-model factory under its obfuscated name; only its entry point is used.
 */
public final class c_2 {
  private c_2() {
  }

  /**
   * What the view-model component hands out: the view models it builds, by class name.
   */
  public interface b {
    Map<String, Provider<ViewModel>> a();
  }
}
