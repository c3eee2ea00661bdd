/*
 * Declares the call that injects an AutoDownloadReceiver's fields.
 */
package com.velrotor.reader.base.network;

public interface AutoDownloadReceiver_GeneratedInjector {
  void injectAutoDownloadReceiver(AutoDownloadReceiver autoDownloadReceiver);
}
