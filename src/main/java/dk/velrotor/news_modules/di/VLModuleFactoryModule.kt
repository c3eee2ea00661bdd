/*
 * Builds the VLModuleFactory from sixteen Providers, one per module type, among them PodcastModule
 * from the audio package and ContentModule, PagesModule and StandardModule from the extension
 * packages. It constructs no module itself and only hands the Providers on.
 */
package dk.velrotor.news_modules.di

import com.velrotor.reader.audio.universe.module.PodcastModule
import com.velrotor.reader.base.modules.factory.VLModuleFactory
import dk.velrotor.archive.ArchiveModule
import dk.velrotor.archive_teaser.ArchiveTeaserModule
import dk.velrotor.article_teaser.ArticleTeaserModule
import dk.velrotor.demo.DemoModule
import dk.velrotor.dfp.DFPModule
import dk.velrotor.live_feed.LiveFeedModule
import dk.velrotor.mobile_edition.MobileEditionModule
import dk.velrotor.newest_issue.NewestIssueModule
import dk.velrotor.publication.PublicationModule
import dk.velrotor.search.SearchModule
import dk.velrotor.section.SectionModule
import dk.velrotor.youtube.kiosk.YoutubeModule
import extension.modules.content.ContentModule
import extension.modules.pages.PagesModule
import extension.modules.standard.StandardModule
import javax.inject.Provider

/**
 * The modules of this app.
 */
class VLModuleFactoryModule {
    /**
     * Because each argument is a javax.inject.Provider, this call builds no module; a module
     * exists only once get() is called on its Provider. NewestIssueModule and PublicationModule
     * also carry a lateinit field that their MembersInjector classes assign after construction.
     */
    fun provideVLModuleFactory(
        newestIssue: Provider<NewestIssueModule>,
        section: Provider<SectionModule>,
        publication: Provider<PublicationModule>,
        youtube: Provider<YoutubeModule>,
        archive: Provider<ArchiveModule>,
        liveFeed: Provider<LiveFeedModule>,
        articleTeaser: Provider<ArticleTeaserModule>,
        search: Provider<SearchModule>,
        archiveTeaser: Provider<ArchiveTeaserModule>,
        content: Provider<ContentModule>,
        dfp: Provider<DFPModule>,
        podcast: Provider<PodcastModule>,
        pages: Provider<PagesModule>,
        mobileEdition: Provider<MobileEditionModule>,
        standard: Provider<StandardModule>,
        demo: Provider<DemoModule>
    ) = VLModuleFactory(
        newestIssue, section, publication, youtube, archive, liveFeed, articleTeaser, search, archiveTeaser,
        content, dfp, podcast, pages, mobileEdition, standard, demo
    )
}
