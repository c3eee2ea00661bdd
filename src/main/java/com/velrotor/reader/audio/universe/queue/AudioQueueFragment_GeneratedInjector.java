/*
 * Declares the call a component uses to inject an AudioQueueFragment.
 */
package com.velrotor.reader.audio.universe.queue;

public interface AudioQueueFragment_GeneratedInjector {
  void injectAudioQueueFragment(AudioQueueFragment audioQueueFragment);
}
