package com.google.android.exoplayer2.offline;

/**
 * Stand-in for the media player's download manager under its obfuscated name: nothing here
 * downloads media.
 */
public final class l {
}
