package com.google.android.exoplayer2.database;

/**
 * Stand-in for the media player's database provider: nothing here stores media.
 */
public final class DatabaseProvider {
}
