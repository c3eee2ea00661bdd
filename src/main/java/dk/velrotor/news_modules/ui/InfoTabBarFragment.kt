/*
 * Holds one lateinit ConnectivityManager, which InfoTabBarFragment_MembersInjector assigns from
 * outside before it may be read.
 */
package dk.velrotor.news_modules.ui

import androidx.fragment.app.Fragment
import com.velrotor.reader.base.utils.ConnectivityManager
import javax.inject.Inject

/**
 * The information tab.
 */
class InfoTabBarFragment : Fragment() {
    @Inject lateinit var connectivityManager: ConnectivityManager
}
