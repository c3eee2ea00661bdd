package dk.velrotor.news_modules.tabbar

/**
 * The tab bar item of the Youtube tab.
 */
class YoutubeTabBarItem
