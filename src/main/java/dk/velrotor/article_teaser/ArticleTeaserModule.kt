package dk.velrotor.article_teaser

import com.velrotor.reader.base.audio.AudioRepository
import com.velrotor.reader.base.audio.utils.AudioPlayerManager
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper
import com.velrotor.reader.base.network.repository.KioskRepository
import com.velrotor.reader.base.network.repository.TeaserRepository

/**
 * The module of article teasers.
 */
class ArticleTeaserModule(
    private val audioPlayerManager: AudioPlayerManager,
    private val teaserRepository: TeaserRepository,
    private val kioskRepository: KioskRepository,
    private val openCatalogHelper: OpenCatalogHelper,
    private val audioRepository: AudioRepository
)
