/*
 * Bookmarked-articles fragment with a navigator set by field injection; reading the navigator
 * before injection throws.
 */
package dk.velrotor.bookmarks

import androidx.fragment.app.Fragment
import com.velrotor.reader.base.navigator.Navigator
import javax.inject.Inject

/**
 * The user's bookmarked articles.
 */
class BookmarksFragment : Fragment() {
    @Inject lateinit var navigator: Navigator
}
