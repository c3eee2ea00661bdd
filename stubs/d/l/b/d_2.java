package d.l.b;

import androidx.work.ListenableWorker;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for AndroidX Hilt's provider of the worker factory under its obfuscated name.
 */
public final class d_2 {
  private d_2() {
  }

  public static a a(Map<String, Provider<b<? extends ListenableWorker>>> workerFactories) {
    return new a(workerFactories);
  }
}
