package com.velrotor.reader

/**
 * The screen of the app's debug settings.
 */
class DebugSettingsActivity : BaseActivity()
