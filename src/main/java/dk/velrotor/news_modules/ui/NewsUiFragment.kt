/*
 * Holds one lateinit ConnectivityManager, which NewsUiFragment_MembersInjector assigns from
 * outside before it is read.
 */
package dk.velrotor.news_modules.ui

import androidx.fragment.app.Fragment
import com.velrotor.reader.base.utils.ConnectivityManager
import javax.inject.Inject

/**
 * A list of modules.
 */
class NewsUiFragment : Fragment() {
    @Inject lateinit var connectivityManager: ConnectivityManager
}
