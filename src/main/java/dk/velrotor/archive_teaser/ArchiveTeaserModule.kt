package dk.velrotor.archive_teaser

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper

/**
 * The module of archive teasers.
 */
class ArchiveTeaserModule(
    private val archiveTeaserRepository: ArchiveTeaserRepository,
    private val openCatalogHelper: OpenCatalogHelper
)
