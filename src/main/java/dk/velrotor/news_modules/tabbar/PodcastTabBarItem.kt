package dk.velrotor.news_modules.tabbar

/**
 * The tab bar item of the Podcast tab.
 */
class PodcastTabBarItem
