package dk.velrotor.news_modules.tabbar

/**
 * The tab bar item of the Profile tab.
 */
class ProfileTabBarItem
