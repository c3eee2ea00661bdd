package com.velrotor.reader.base.modules

import androidx.fragment.app.Fragment

/**
 * A tab of the main screen's tab bar: its title and the screen it shows.
 */
interface TabBarItem {
    /**
     * The string resource of the tab's title.
     */
    val title: Int

    /**
     * Makes the tab's screen; [deeplinkMap] holds the parameters of the deep link that opened it.
     */
    fun createFragment(deeplinkMap: Map<String, String>): Fragment
}
