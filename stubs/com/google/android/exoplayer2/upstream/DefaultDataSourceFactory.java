package com.google.android.exoplayer2.upstream;

/**
 * Stand-in for the media player's data source factory: nothing here reads media.
 */
public final class DefaultDataSourceFactory {
}
