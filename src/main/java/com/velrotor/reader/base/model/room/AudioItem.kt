package com.velrotor.reader.base.model.room

/**
 * Something the audio player plays: a narrated article or a podcast episode.
 */
interface AudioItem {
    val id: Int?
}
