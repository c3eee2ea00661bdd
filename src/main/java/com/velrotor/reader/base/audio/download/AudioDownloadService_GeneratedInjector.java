/*
 * Declares the call a component uses to inject an AudioDownloadService.
 */
package com.velrotor.reader.base.audio.download;

public interface AudioDownloadService_GeneratedInjector {
  void injectAudioDownloadService(AudioDownloadService audioDownloadService);
}
