/*
 * Declares the call a component uses to inject an AudioQueueActivity.
 */
package com.velrotor.reader.audio.universe.queue;

public interface AudioQueueActivity_GeneratedInjector {
  void injectAudioQueueActivity(AudioQueueActivity audioQueueActivity);
}
