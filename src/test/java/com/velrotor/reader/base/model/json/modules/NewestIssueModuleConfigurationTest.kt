/*
 * Tests the Moshi adapter of NewestIssueModuleConfiguration. It covers every constructor key read
 * straight into the object, absent keys left at their defaults and unknown keys skipped, and keys
 * outside the constructor set afterwards on mutable properties. It also checks that an explicit
 * null is refused for non-null keys and that a write-then-read round trip gives the same object.
 */
package com.velrotor.reader.base.model.json.modules

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class NewestIssueModuleConfigurationTest {
    /**
     * The builder gets no added factories, so reading works only through the class's generated
     * adapter, which the first test checks for by its toString.
     */
    private val adapter = Moshi.Builder().build().adapter(NewestIssueModuleConfiguration::class.java)

    /**
     * The explicit null for backgroundImageSourcePhone shows that a nullable constructor key
     * accepts null.
     */
    private val allConstructorKeys = """{"backgroundImageSource":"bg.png","backgroundImageSourcePhone":null,
        "backgroundImageSourceTabletLandscape":"land.png","backgroundImageSourceTabletPortrait":"port.png",
        "dates":"2021-03-05","enableBackgroundImage":true,"enableBackgroundBlur":true,"enableNewBanner":false,
        "limit":3,"matchTags":"sport","mode":"grid","moduleSubTitle":"Sub","moduleSubTitleColor":"#111111",
        "moduleSubTitleSize":12,"showFirstSection":false,"tags":"news,sport","tagsCombinationMode":"and",
        "titles":["A","B"]}"""

    @Test
    fun readsEveryConstructorKeyDirectly() {
        val config = adapter.fromJson(allConstructorKeys)!!
        // The expected object's positional arguments follow the keys above in the same order.
        assertEquals(
            NewestIssueModuleConfiguration("bg.png", null, "land.png", "port.png", "2021-03-05", true, true,
                false, 3, "sport", "grid", "Sub", "#111111", 12, false, "news,sport", "and", listOf("A", "B")),
            config
        )
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(NewestIssueModuleConfiguration)"))
    }

    @Test
    fun someKeysKeepTheDefaults() {
        // The unknown key, nested object and all, is skipped rather than failing the read.
        val config = adapter.fromJson("""{"dates":"today","titles":["A"],"unknown":{"nested":[1,2]}}""")!!
        assertEquals("today", config.dates)
        assertEquals(listOf("A"), config.titles)
        assertNull(config.backgroundImageSource)
        assertEquals(NewestIssueModuleConfiguration(null, null, null, null, dates = "today", enableNewBanner = null,
            mode = null, moduleSubTitle = null, moduleSubTitleColor = null, moduleSubTitleSize = null,
            titles = listOf("A")), config)
    }

    @Test
    fun bodyKeysOverrideInitialValuesAndNullClears() {
        // None of these keys is among the constructor keys above; they are set on the object after
        // it is built, and type:null replaces its initial value with null.
        val config = adapter.fromJson("""{"fillContainer":true,"numberOfRows":4,"moduleTitle":"Newest",
            "moduleTitleColor":"#ff0000","extra":{"a":"b"},"type":null}""")!!
        assertTrue(config.fillContainer)
        assertEquals(4, config.numberOfRows)
        assertEquals("Newest", config.moduleTitle)
        assertEquals("#ff0000", config.moduleTitleColor)
        assertEquals(mapOf("a" to "b"), config.extra)
        assertNull(config.type)
        // Absent body keys keep their initial values.
        assertEquals("newest_issue", adapter.fromJson("{}")!!.type)
        assertEquals(16, config.moduleTitleSize)
    }

    @Test
    fun explicitNullForNonNullKeysThrows() {
        for (key in listOf("dates", "fillContainer")) {
            // dates is a constructor key and fillContainer is one set afterwards; both refuse
            // null, and the error message names the key.
            val error = assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"$key":null}""") }
            assertTrue(error.message!!.contains(key))
        }
    }

    @Test
    fun writtenJsonReadsBackEqual() {
        val config = adapter.fromJson(allConstructorKeys)!!
        // Changing a property outside the constructor makes the round trip cover those keys as
        // well.
        config.moduleItemHeadlineSize = 20
        config.type = null
        // Written with its nulls, so that the cleared type stays cleared.
        val writer = adapter.serializeNulls()
        val again = adapter.fromJson(writer.toJson(config))!!
        assertEquals(config, again)
        // Comparing the written text as well checks every written key, not only what equality
        // compares.
        assertEquals(writer.toJson(config), writer.toJson(again))
    }
}
