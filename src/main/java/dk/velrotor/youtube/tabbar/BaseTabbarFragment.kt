package dk.velrotor.youtube.tabbar

import androidx.fragment.app.Fragment

/**
 * The base of the fragments that a tab of the tab bar shows; the hosting activity injects them.
 */
abstract class BaseTabbarFragment : Fragment()
