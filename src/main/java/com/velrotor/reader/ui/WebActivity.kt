package com.velrotor.reader.ui

import com.velrotor.reader.BaseActivity

/**
 * Shows a web page.
 */
class WebActivity : BaseActivity()
