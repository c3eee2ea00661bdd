/*
 * Live-feed module that takes a navigator through its constructor; its authenticate manager is set
 * afterwards by field injection.
 */
package dk.velrotor.live_feed

import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.navigator.Navigator
import javax.inject.Inject

/**
 * The module of the live feed.
 */
class LiveFeedModule(
    private val navigator: Navigator
) {
    @Inject lateinit var authenticateManager: AuthenticateManager
}
