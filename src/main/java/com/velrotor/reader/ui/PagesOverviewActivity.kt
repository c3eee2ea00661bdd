package com.velrotor.reader.ui

import com.velrotor.reader.BaseActivity

/**
 * The overview of a catalog's pages.
 */
class PagesOverviewActivity : BaseActivity()
