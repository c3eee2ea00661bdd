/*
 * Declares the call a component uses to inject a PodcastOverviewFragment.
 */
package com.velrotor.reader.audio.universe.overview;

public interface PodcastOverviewFragment_GeneratedInjector {
  void injectPodcastOverviewFragment(PodcastOverviewFragment podcastOverviewFragment);
}
