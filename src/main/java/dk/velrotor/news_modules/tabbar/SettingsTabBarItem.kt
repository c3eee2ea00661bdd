package dk.velrotor.news_modules.tabbar

/**
 * The tab bar item of the Settings tab.
 */
class SettingsTabBarItem
