package dk.velrotor.news_modules.ui

import androidx.fragment.app.Fragment

/**
 * The app's version in the settings.
 */
class VersionPreferenceFragment : Fragment()
