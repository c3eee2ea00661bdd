package com.velrotor.reader.base.model

/**
 * Where an audio item was started from, for tracking.
 */
enum class AudioTrackingSource { ArticleView }
