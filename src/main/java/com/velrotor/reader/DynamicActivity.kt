package com.velrotor.reader

/**
 * A screen of modules that the content server defines.
 */
class DynamicActivity : BaseActivity()
