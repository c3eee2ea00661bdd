/*
 * Static entry point that builds a VLModuleFactory through a VLModuleFactoryModule instance: it
 * forwards sixteen module Providers to provideVLModuleFactory and rejects a null result. The
 * module constructs a new factory on each call and nothing is cached here, so every call returns a
 * distinct VLModuleFactory.
 */
package dk.velrotor.news_modules.di;

import com.velrotor.reader.audio.universe.module.PodcastModule;
import com.velrotor.reader.base.modules.factory.VLModuleFactory;
import dagger.internal.Preconditions;
import dk.velrotor.archive.ArchiveModule;
import dk.velrotor.archive_teaser.ArchiveTeaserModule;
import dk.velrotor.article_teaser.ArticleTeaserModule;
import dk.velrotor.demo.DemoModule;
import dk.velrotor.dfp.DFPModule;
import dk.velrotor.live_feed.LiveFeedModule;
import dk.velrotor.mobile_edition.MobileEditionModule;
import dk.velrotor.newest_issue.NewestIssueModule;
import dk.velrotor.publication.PublicationModule;
import dk.velrotor.search.SearchModule;
import dk.velrotor.section.SectionModule;
import dk.velrotor.youtube.kiosk.YoutubeModule;
import extension.modules.content.ContentModule;
import extension.modules.pages.PagesModule;
import extension.modules.standard.StandardModule;
import javax.inject.Provider;

public final class VLModuleFactoryModule_ProvideVLModuleFactoryFactory {
  /**
   * Keeps the class from being instantiated; it is used only through its static method.
   */
  private VLModuleFactoryModule_ProvideVLModuleFactoryFactory() {
  }

  /**
   * Takes the module instance and then the Providers in the module's parameter order, newestIssue
   * through demo; none of them is called here, so no module is created by this method.
   */
  public static VLModuleFactory provideVLModuleFactory(VLModuleFactoryModule vLModuleFactoryModule, Provider<NewestIssueModule> newestIssueModuleProvider, Provider<SectionModule> sectionModuleProvider, Provider<PublicationModule> publicationModuleProvider, Provider<YoutubeModule> youtubeModuleProvider, Provider<ArchiveModule> archiveModuleProvider, Provider<LiveFeedModule> liveFeedModuleProvider, Provider<ArticleTeaserModule> articleTeaserModuleProvider, Provider<SearchModule> searchModuleProvider, Provider<ArchiveTeaserModule> archiveTeaserModuleProvider, Provider<ContentModule> contentModuleProvider, Provider<DFPModule> dFPModuleProvider, Provider<PodcastModule> podcastModuleProvider, Provider<PagesModule> pagesModuleProvider, Provider<MobileEditionModule> mobileEditionModuleProvider, Provider<StandardModule> standardModuleProvider, Provider<DemoModule> demoModuleProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of passing the null on.
    return Preconditions.checkNotNullFromProvides(vLModuleFactoryModule.provideVLModuleFactory(newestIssueModuleProvider, sectionModuleProvider, publicationModuleProvider, youtubeModuleProvider, archiveModuleProvider, liveFeedModuleProvider, articleTeaserModuleProvider, searchModuleProvider, archiveTeaserModuleProvider, contentModuleProvider, dFPModuleProvider, podcastModuleProvider, pagesModuleProvider, mobileEditionModuleProvider, standardModuleProvider, demoModuleProvider));
  }
}
