package com.google.android.exoplayer2.upstream;

/**
 * Stand-in for the media player's data source factory under its obfuscated name: nothing here
 * reads media.
 */
public final class q {
}
