/*
 * Declares the call a component uses to inject an AudioDownloadQueueService.
 */
package com.velrotor.reader.base.audio.download;

public interface AudioDownloadQueueService_GeneratedInjector {
  void injectAudioDownloadQueueService(AudioDownloadQueueService audioDownloadQueueService);
}
