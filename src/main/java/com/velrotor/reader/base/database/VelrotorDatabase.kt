package com.velrotor.reader.base.database

import android.content.Context

/**
 * The audio module's database.
 */
class VelrotorDatabase(private val context: Context)
