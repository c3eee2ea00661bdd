/*
 * Builds its only view in code, an empty FrameLayout, and places a TabBarFragment in it on first
 * creation.
 */
package dk.velrotor.news_modules

import android.os.Bundle
import android.widget.FrameLayout
import com.velrotor.reader.base.BaseKtActivity
import com.velrotor.reader.base.R
import com.velrotor.reader.base.modules.factory.TabBarItemFactory
import javax.inject.Inject

/**
 * The main screen: it hosts the tab bar.
 */
class UniverseActivity : BaseKtActivity() {
    @Inject lateinit var tabBarItemFactory: TabBarItemFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fixed id lets the fragment manager put a restored TabBarFragment back into this
        // container.
        val container = FrameLayout(this).apply { id = R.id.universe_container }
        setContentView(container)
        // On recreation the restored TabBarFragment, with its open tab, is kept instead of being
        // replaced.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(container.id, TabBarFragment()).commit()
        }
    }
}
