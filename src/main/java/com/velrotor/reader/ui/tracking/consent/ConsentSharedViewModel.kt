/*
 * View model that only holds the app resources its factory supplies.
 */
package com.velrotor.reader.ui.tracking.consent

import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.AppResources

class ConsentSharedViewModel(
    val appResources: AppResources
) : ViewModel()
