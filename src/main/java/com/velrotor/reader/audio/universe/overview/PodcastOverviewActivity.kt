package com.velrotor.reader.audio.universe.overview

import com.velrotor.reader.base.BaseKtActivity

/**
 * The overview of a podcast.
 */
class PodcastOverviewActivity : BaseKtActivity()
