package dk.velrotor.news_modules

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.R
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.modules.TabBarItem
import com.velrotor.reader.base.modules.factory.TabBarItemFactory
import javax.inject.Inject

/**
 * The tab bar of the main screen: one tab for each name in the tab_bar_items setting that the
 * factory makes an item for, the first shown at start.
 */
class TabBarFragment : Fragment() {
    @Inject lateinit var tabBarItemFactory: TabBarItemFactory
    @Inject lateinit var appResources: AppResources
    @Inject lateinit var authenticateManager: AuthenticateManager

    private var items: List<TabBarItem> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_tab_bar, container, false)
        items = resources.getStringArray(R.array.tab_bar_items).mapNotNull { tabBarItemFactory.create(it) }
        val tabBar = rootView.findViewById<BottomNavigationView>(R.id.tab_bar)
        items.forEachIndexed { index, item -> tabBar.menu.add(Menu.NONE, index, index, appResources.getString(item.title)) }
        tabBar.setOnNavigationItemSelectedListener { showTab(it.itemId); true }
        // Selecting the tab shown again keeps its screen as it is.
        tabBar.setOnNavigationItemReselectedListener { }
        if (savedInstanceState == null && items.isNotEmpty()) showTab(0)
        return rootView
    }

    private fun showTab(index: Int) {
        // The main screen is opened from the launcher, without a deep link.
        childFragmentManager.beginTransaction()
            .replace(R.id.tab_bar_content, items[index].createFragment(emptyMap()))
            .commit()
    }
}
