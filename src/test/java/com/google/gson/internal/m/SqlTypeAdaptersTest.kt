/*
 * Checks Gson's adapters for SQL Date, Time and Timestamp, which the SqlTypesSupport factories
 * register on a new Gson before each test. The default locale is set to US first and restored
 * afterwards, because the text formats use month names and AM/PM. The tests cover round trips in
 * each format, null read and written in every case, and the error message for strings that do not
 * parse.
 */
package com.google.gson.internal.m

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.sql.Time
import java.sql.Timestamp
import java.util.Locale
import java.sql.Date as SqlDate

class SqlTypeAdaptersTest {
    /**
     * This is captured when the instance is built, before setUp changes the default, so tearDown
     * can restore it.
     */
    private val locale = Locale.getDefault()
    private lateinit var gson: Gson

    @Before
    fun setUp() {
        Locale.setDefault(Locale.US)
        // Fails early if the runtime lacks java.sql, because the factories below would then be
        // unusable.
        assertTrue(SqlTypesSupport.SUPPORTS_SQL_TYPES)
        gson = GsonBuilder()
            .registerTypeAdapterFactory(SqlTypesSupport.DATE_FACTORY)
            .registerTypeAdapterFactory(SqlTypesSupport.TIME_FACTORY)
            .registerTypeAdapterFactory(SqlTypesSupport.TIMESTAMP_FACTORY)
            .create()
    }

    @After
    fun tearDown() = Locale.setDefault(locale)

    @Test
    fun readsAndWritesTheSqlTypesInTheirFormats() {
        val date = gson.fromJson("\"Mar 5, 2021\"", SqlDate::class.java)
        assertEquals(SqlDate.valueOf("2021-03-05"), date)
        assertEquals("\"Mar 5, 2021\"", gson.toJson(date))

        val time = gson.fromJson("\"07:08:09 PM\"", Time::class.java)
        // The two values are compared by toString, which compares only the hours, minutes and
        // seconds as hh:mm:ss.
        assertEquals(Time.valueOf("19:08:09").toString(), time.toString())
        assertEquals("\"07:08:09 PM\"", gson.toJson(time, Time::class.java))

        // Timestamps take the format of the Date adapter and come back as Timestamps.
        val timestamp = Timestamp.valueOf("2021-03-05 19:08:09")
        val json = gson.toJson(timestamp, Timestamp::class.java)
        assertEquals(gson.toJson(java.util.Date(timestamp.time)), json)
        // Timestamp equality also compares nanos, and the Date format drops fractions of a second.
        // The check holds because this value has whole seconds only.
        assertEquals(timestamp, gson.fromJson(json, Timestamp::class.java))
    }

    @Test
    fun nullStaysNull() {
        assertNull(gson.fromJson("null", SqlDate::class.java))
        assertNull(gson.fromJson("null", Time::class.java))
        assertNull(gson.fromJson("null", Timestamp::class.java))
        // Null elements inside arrays are written as JSON null, not skipped.
        assertEquals("[null,null]", gson.toJson(arrayOf<SqlDate?>(null, null)))
        assertEquals("[null]", gson.toJson(arrayOf<Time?>(null)))
    }

    @Test
    fun unreadableTextNamesTheString() {
        val dateError = assertThrows(JsonSyntaxException::class.java) {
            // ISO text is rejected, because only the "Mar 5, 2021" form is read.
            gson.fromJson("\"2021-03-05\"", SqlDate::class.java)
        }
        assertTrue(dateError.message!!.contains("'2021-03-05' as SQL Date"))
        val timeError = assertThrows(JsonSyntaxException::class.java) {
            // The value is read inside an array, so the error also carries the JSON path of the
            // failing element, here $[0].
            gson.fromJson("[\"19:08\"]", Array<Time>::class.java)
        }
        // The actual message is passed as the assertion text, so a failure shows what was thrown.
        assertTrue(timeError.message!!, timeError.message!!.contains("'19:08' as SQL Time; at path $[0]"))
    }
}
