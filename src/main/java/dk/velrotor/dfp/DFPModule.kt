package dk.velrotor.dfp

import android.app.Application

/**
 * The module of advertisements.
 */
class DFPModule(
    private val application: Application
)
