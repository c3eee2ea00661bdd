/*
 * Stores the audio queue as one JSON array string under a single key. setQueue writes it, and
 * getQueue reads it back in the same order.
 */
package com.velrotor.reader.base.preferences

import android.content.Context
import com.velrotor.reader.base.model.AudioTrackingSource
import org.json.JSONArray
import org.json.JSONObject

/**
 * The audio player's settings and queue: the audio ids in order, each with where it was added
 * from.
 */
class AudioPreferences(context: Context) : Preferences(context, "audio_prefs") {
    fun getQueue(): List<Pair<String, AudioTrackingSource?>> {
        val queue = JSONArray(prefs.getString(QUEUE, "[]"))
        // An entry whose source is missing or is not an AudioTrackingSource name reads as null; an
        // entry without an id throws JSONException.
        return (0 until queue.length()).map { queue.getJSONObject(it) }.map { item ->
            item.getString("id") to item.optString("source").let { source -> AudioTrackingSource.values().find { it.name == source } }
        }
    }

    fun setQueue(queue: List<Pair<String, AudioTrackingSource?>>) {
        // A null source leaves "source" out of the entry, because JSONObject.put with null removes
        // the key.
        val json = JSONArray(queue.map { JSONObject().put("id", it.first).put("source", it.second?.name) })
        prefs.edit().putString(QUEUE, json.toString()).apply()
    }

    private companion object {
        const val QUEUE = "queue"
    }
}
