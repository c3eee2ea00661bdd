package com.google.android.exoplayer2.upstream.cache;

/**
 * Stand-in for the media player's cache of downloaded audio: nothing here plays or stores media.
 */
public interface Cache {
}
