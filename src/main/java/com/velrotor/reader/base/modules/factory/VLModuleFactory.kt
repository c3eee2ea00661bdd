package com.velrotor.reader.base.modules.factory

import com.velrotor.reader.audio.universe.module.PodcastModule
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
 * Makes the modules of module screens.
 */
class VLModuleFactory(
    private val newestIssue: Provider<NewestIssueModule>,
    private val section: Provider<SectionModule>,
    private val publication: Provider<PublicationModule>,
    private val youtube: Provider<YoutubeModule>,
    private val archive: Provider<ArchiveModule>,
    private val liveFeed: Provider<LiveFeedModule>,
    private val articleTeaser: Provider<ArticleTeaserModule>,
    private val search: Provider<SearchModule>,
    private val archiveTeaser: Provider<ArchiveTeaserModule>,
    private val content: Provider<ContentModule>,
    private val dfp: Provider<DFPModule>,
    private val podcast: Provider<PodcastModule>,
    private val pages: Provider<PagesModule>,
    private val mobileEdition: Provider<MobileEditionModule>,
    private val standard: Provider<StandardModule>,
    private val demo: Provider<DemoModule>
)
