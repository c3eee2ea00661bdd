package com.google.android.exoplayer2.offline;

/**
 * Stand-in for the media player's download manager: nothing here downloads media.
 */
public final class DownloadManager {
}
