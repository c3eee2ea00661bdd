package d.l.b;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for AndroidX Hilt's worker factory under its obfuscated name: it builds the workers
 * whose class name the map holds, through their assisted factory.
 */
public final class a extends WorkerFactory {
  private final Map<String, Provider<b<? extends ListenableWorker>>> workerFactories;

  a(Map<String, Provider<b<? extends ListenableWorker>>> workerFactories) {
    this.workerFactories = workerFactories;
  }

  @Override
  public ListenableWorker createWorker(Context appContext, String workerClassName,
      WorkerParameters workerParameters) {
    Provider<b<? extends ListenableWorker>> factory = workerFactories.get(workerClassName);
    return factory == null ? null : factory.get().a(appContext, workerParameters);
  }
}
