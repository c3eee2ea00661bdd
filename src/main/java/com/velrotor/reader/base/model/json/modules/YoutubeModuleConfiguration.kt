package com.velrotor.reader.base.model.json.modules

/**
 * Settings of the YouTube module: the cards' background colour and the titles' font, size and
 * colour; what is null keeps the layout's own.
 */
data class YoutubeModuleConfiguration(
    val backgroundColor: String? = null,
    val titleFont: String? = null,
    val titleFontSize: Int? = null,
    val titleColor: String? = null
)
