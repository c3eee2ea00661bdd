package dk.velrotor.archive_teaser

import com.velrotor.reader.base.network.api.ContentApi

/**
 * The archive teasers, from the content server.
 */
class ArchiveTeaserRepository(
    private val contentApi: ContentApi
)
