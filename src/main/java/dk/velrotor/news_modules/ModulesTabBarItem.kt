package dk.velrotor.news_modules

/**
 * The tab bar item of the modules tab.
 */
class ModulesTabBarItem
