/*
 * Checks LocaleManager under a plain Application. Wrapping a context sets both its configuration
 * and the default Locale to nb. getLanguage maps the code it reads from resources: no becomes nb,
 * and an empty code becomes en.
 */
package com.velrotor.reader

import android.content.res.Resources
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocaleManagerTest {
    /**
     * Saved so that tearDown can undo the default locale that wrapContext changes.
     */
    private val locale = Locale.getDefault()

    @After
    fun tearDown() = Locale.setDefault(locale)

    @Test
    fun wrapContextRunsInTheShippedLanguage() {
        val wrapped = LocaleManager.wrapContext(RuntimeEnvironment.getApplication())
        assertEquals("nb", wrapped.resources.configuration.locales[0].language)
        assertEquals(Locale("nb"), Locale.getDefault())
    }

    @Test
    fun getLanguageFixesNorwegianAndEmptyCodes() {
        assertEquals("nb", LocaleManager.getLanguage(resources("nb")))
        assertEquals("nb", LocaleManager.getLanguage(resources("no")))
        assertEquals("en", LocaleManager.getLanguage(resources("")))
    }

    /**
     * Resources built on the real ones, whose getString returns the given code for every id.
     * getLanguage therefore reads exactly that code.
     */
    private fun resources(language: String): Resources {
        val real = RuntimeEnvironment.getApplication().resources
        return object : Resources(real.assets, real.displayMetrics, real.configuration) {
            override fun getString(id: Int): String = language
        }
    }
}
