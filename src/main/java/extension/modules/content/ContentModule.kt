package extension.modules.content

/**
 * The module of content.
 */
class ContentModule
