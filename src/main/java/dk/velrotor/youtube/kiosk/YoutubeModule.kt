package dk.velrotor.youtube.kiosk

/**
 * The module of YouTube videos.
 */
class YoutubeModule
