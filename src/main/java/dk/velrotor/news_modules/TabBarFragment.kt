package dk.velrotor.news_modules

import androidx.fragment.app.Fragment
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.modules.factory.TabBarItemFactory
import javax.inject.Inject

/**
 * The tab bar of the main screen.
 */
class TabBarFragment : Fragment() {
    @Inject lateinit var tabBarItemFactory: TabBarItemFactory
    @Inject lateinit var appResources: AppResources
    @Inject lateinit var authenticateManager: AuthenticateManager
}
