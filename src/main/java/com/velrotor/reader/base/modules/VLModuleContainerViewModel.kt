package com.velrotor.reader.base.modules

import androidx.lifecycle.ViewModel
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.modules.factory.VLModuleFactory
import javax.inject.Inject

/**
 * The modules of a module screen, made by the module factory.
 */
class VLModuleContainerViewModel(val vlModuleFactory: VLModuleFactory) : ViewModel() {
    @Inject lateinit var appResources: AppResources
}
