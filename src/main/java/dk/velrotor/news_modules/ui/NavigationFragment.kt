/*
 * Holds two lateinit dependencies, a Navigator and AppResources, that
 * NavigationFragment_MembersInjector assigns from outside before either may be read.
 */
package dk.velrotor.news_modules.ui

import androidx.fragment.app.Fragment
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.navigator.Navigator
import javax.inject.Inject

/**
 * The navigation menu.
 */
class NavigationFragment : Fragment() {
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var appResources: AppResources
}
