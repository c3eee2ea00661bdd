/*
 * Asks the given PodcastClicksModule for its PodcastModuleClicks and passes the result through
 * Dagger's Preconditions.checkNotNullFromProvides, which throws a NullPointerException rather than
 * returning null.
 */
package dk.velrotor.news_modules.di;

import com.velrotor.reader.audio.universe.module.PodcastModule;
import com.velrotor.reader.audio.universe.module.PodcastModule.PodcastModuleClicks;
import dagger.internal.Preconditions;

public final class PodcastClicksModule_ProvidePodcastModuleClicksFactory {
  private PodcastClicksModule_ProvidePodcastModuleClicksFactory() {
  }

  public static PodcastModule.PodcastModuleClicks providePodcastModuleClicks(PodcastClicksModule podcastClicksModule) {
    return Preconditions.checkNotNullFromProvides(podcastClicksModule.providePodcastModuleClicks());
  }
}
