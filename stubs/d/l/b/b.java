package d.l.b;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Stand-in for AndroidX Hilt's worker assisted factory under its obfuscated name.
 */
public interface b<T extends ListenableWorker> {
  T a(Context context, WorkerParameters parameters);
}
