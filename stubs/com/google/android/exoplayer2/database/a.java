package com.google.android.exoplayer2.database;

/**
 * Stand-in for the media player's database provider under its obfuscated name.
 */
public final class a {
}
