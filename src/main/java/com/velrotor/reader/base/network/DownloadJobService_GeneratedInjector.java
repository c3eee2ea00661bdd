/*
 * Declares the call that injects a DownloadJobService's fields.
 */
package com.velrotor.reader.base.network;

public interface DownloadJobService_GeneratedInjector {
  void injectDownloadJobService(DownloadJobService downloadJobService);
}
