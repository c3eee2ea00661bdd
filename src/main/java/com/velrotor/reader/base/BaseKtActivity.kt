package com.velrotor.reader.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.velrotor.reader.LocaleManager
import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.audio.AudioRepository
import com.velrotor.reader.base.audio.utils.AudioPlayerManager
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.di.Injection
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper
import com.velrotor.reader.base.navigator.Navigator
import com.velrotor.reader.base.network.repository.KioskRepository
import com.velrotor.reader.base.preferences.AppPrefs
import com.velrotor.reader.base.utils.DialogHelper
import javax.inject.Inject

/**
 * The base of the app's screens: it gets its members, and its fragments theirs, from the
 * activity component, hands out the component's view models by default, and runs in the app's
 * language.
 */
open class BaseKtActivity : AppCompatActivity() {
    @Inject lateinit var openCatalogHelper: OpenCatalogHelper
    @Inject lateinit var appResources: AppResources
    @Inject lateinit var appPrefs: AppPrefs
    @Inject lateinit var audioPlayerHelper: AudioPlayerHelper
    @Inject lateinit var audioRepository: AudioRepository
    @Inject lateinit var authenticateManager: AuthenticateManager
    @Inject lateinit var kioskRepository: KioskRepository
    @Inject lateinit var navigator: Navigator

    lateinit var activityComponent: Any
        private set

    /**
     * The player's state, under the name the screens use for the player.
     */
    val audioPlayer: AudioPlayerHelper
        get() = audioPlayerHelper

    /**
     * The audio items and their queue.
     */
    val audioManager: AudioRepository
        get() = audioRepository

    val audioPlayerManager by lazy {
        AudioPlayerManager(
            authenticateManager, audioPlayerHelper, kioskRepository, audioPlayerHelper.velrotorDatabase,
            audioRepository.podcastDaoHelper, audioPlayerHelper.audioPreferences, audioPlayerHelper.audioDownloadTracker
        )
    }

    val dialogHelper by lazy { DialogHelper(this) }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleManager.wrapContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent = Injection.activityComponent(this)
        Injection.inject(activityComponent, this)
        supportFragmentManager.registerFragmentLifecycleCallbacks(Injection.fragmentInjector(activityComponent), true)
        super.onCreate(savedInstanceState)
    }

    /**
     * Lets the screen catch up with what the audio player plays.
     */
    fun refreshAudioPlayer() = audioPlayerHelper.notifyListeners()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (activityComponent as f.a.b.c.c.a.a_2).a().fromActivity(super.defaultViewModelProviderFactory)
}
