package extension.modules.standard

/**
 * The standard module.
 */
class StandardModule
