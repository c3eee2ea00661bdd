package dk.velrotor.news_modules.tabbar

/**
 * The tab bar item of the Login tab.
 */
class LoginTabBarItem
