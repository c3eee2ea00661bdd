package dk.velrotor.live_feed.tabbaritem

import com.velrotor.reader.base.BaseFragment

/**
 * The live feed tab.
 */
class LiveFeedFragment : BaseFragment()
