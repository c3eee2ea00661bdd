package com.velrotor.reader

/**
 * The screen shown while the app starts.
 */
class SplashScreenActivity : BaseActivity()
