/*
 * Wraps the given factory map in a HiltWorkerFactory.
 */
package androidx.hilt.work;

import androidx.work.ListenableWorker;

import java.util.Map;
import javax.inject.Provider;

/**
 * Stand-in for AndroidX Hilt's provider of the worker factory.
 */
public final class WorkerFactoryModule_ProvideFactoryFactory {
  private WorkerFactoryModule_ProvideFactoryFactory() {
  }

  public static HiltWorkerFactory provideFactory(Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    return new HiltWorkerFactory(workerFactories);
  }
}
