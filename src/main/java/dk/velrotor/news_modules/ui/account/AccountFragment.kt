/*
 * Holds one lateinit AuthenticateManager, which AccountFragment_MembersInjector assigns from
 * outside before it may be read.
 */
package dk.velrotor.news_modules.ui.account

import androidx.fragment.app.Fragment
import com.velrotor.reader.base.authenticate.AuthenticateManager
import javax.inject.Inject

/**
 * The user's account.
 */
class AccountFragment : Fragment() {
    @Inject lateinit var authenticateManager: AuthenticateManager
}
