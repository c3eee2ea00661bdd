package com.velrotor.reader.audio.universe

import com.velrotor.reader.base.BaseFragment

/**
 * The audio universe: podcasts and narrated articles.
 */
class AudioUniverseFragment : BaseFragment()
