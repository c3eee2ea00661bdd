/*
 * Live-feed content fragment; its authenticate manager and navigator are lateinit fields set by
 * injection, and reading either before then throws.
 */
package dk.velrotor.live_feed.tabbaritem

import com.velrotor.reader.base.BaseFragment
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.navigator.Navigator
import javax.inject.Inject

/**
 * The content of the live feed.
 */
class LiveFeedContentFragment : BaseFragment() {
    @Inject lateinit var authenticateManager: AuthenticateManager
    @Inject lateinit var navigator: Navigator
}
