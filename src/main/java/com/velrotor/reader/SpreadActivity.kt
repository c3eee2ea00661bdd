package com.velrotor.reader

/**
 * A catalog's pages, two at a time.
 */
class SpreadActivity : BaseActivity()
