/*
 * A view model with no state and no dependencies beyond ViewModel.
 */
package com.velrotor.reader.base.audio

import androidx.lifecycle.ViewModel

class FloatingAudioPlayerViewModel : ViewModel()
