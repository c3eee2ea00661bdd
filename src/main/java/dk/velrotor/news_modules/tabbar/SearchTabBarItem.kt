package dk.velrotor.news_modules.tabbar

/**
 * The tab bar item of the Search tab.
 */
class SearchTabBarItem
