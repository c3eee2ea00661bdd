package extension.modules.pages

/**
 * The module of pages.
 */
class PagesModule
