package com.velrotor.reader.audio.universe.overview

import com.velrotor.reader.base.BaseFragment

/**
 * The episodes of a podcast.
 */
class PodcastOverviewFragment : BaseFragment()
