package com.velrotor.reader.ui

import com.velrotor.reader.BaseActivity

/**
 * The list of a catalog's articles.
 */
class ArticlesActivity : BaseActivity()
