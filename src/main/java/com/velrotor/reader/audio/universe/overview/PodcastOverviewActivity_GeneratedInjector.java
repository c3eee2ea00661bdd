/*
 * Declares the call a component uses to inject a PodcastOverviewActivity.
 */
package com.velrotor.reader.audio.universe.overview;

public interface PodcastOverviewActivity_GeneratedInjector {
  void injectPodcastOverviewActivity(PodcastOverviewActivity podcastOverviewActivity);
}
