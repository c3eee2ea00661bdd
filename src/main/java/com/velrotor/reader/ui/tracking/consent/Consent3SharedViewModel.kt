/*
 * View model holding the app resources handed to it by its assisted factory.
 */
package com.velrotor.reader.ui.tracking.consent

import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.AppResources

class Consent3SharedViewModel(
    val appResources: AppResources
) : ViewModel()
