/*
 * Declares the call that injects a DownloadService's fields.
 */
package com.velrotor.reader.base.network;

public interface DownloadService_GeneratedInjector {
  void injectDownloadService(DownloadService downloadService);
}
