/*
 * A component implementing this sets AudioStreamingService's members through its one method.
 */
package com.velrotor.reader.base.audio.utils;

public interface AudioStreamingService_GeneratedInjector {
  void injectAudioStreamingService(AudioStreamingService audioStreamingService);
}
