/*
 * Robolectric tests that build an activity with its tab-bar fragment, a view model, a service and
 * a WorkManager worker, and check that their injected members are set. Where assertSame is used,
 * the fragment or view model must hold the very objects its activity holds, so a component that
 * handed out fresh instances to each consumer would fail here.
 */
package com.velrotor.reader.base.di

import androidx.lifecycle.ViewModelProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.velrotor.reader.SpreadActivity
import com.velrotor.reader.base.audio.AudioFileCleanupWorker
import com.velrotor.reader.base.audio.utils.AudioStreamingService
import com.velrotor.reader.base.modules.VLModuleContainerViewModel
import dk.velrotor.news_modules.TabBarFragment
import dk.velrotor.news_modules.UniverseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    @Test
    fun activityAndItsFragmentGetTheirMembers() {
        val activity = Robolectric.buildActivity(UniverseActivity::class.java).setup().get()
        assertNotNull(activity.tabBarItemFactory)
        assertNotNull(activity.openCatalogHelper)
        // single() fails when setup leaves either no TabBarFragment or more than one attached to
        // the activity's fragment manager.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<TabBarFragment>().single()
        assertSame(activity.tabBarItemFactory, fragment.tabBarItemFactory)
        assertSame(activity.appResources, fragment.appResources)
        assertSame(activity.authenticateManager, fragment.authenticateManager)
    }

    @Test
    fun baseActivityMembersAndViewModelsComeFromTheComponent() {
        val activity = Robolectric.buildActivity(SpreadActivity::class.java).setup().get()
        assertNotNull(activity.userPreferences)
        assertNotNull(activity.navigator)
        // A ViewModelProvider on the activity goes through the activity's default factory, so this
        // checks the members of a view model made that way.
        val viewModel = ViewModelProvider(activity)[VLModuleContainerViewModel::class.java]
        assertNotNull(viewModel.vlModuleFactory)
        assertSame(activity.appResources, viewModel.appResources)
    }

    @Test
    fun serviceGetsItsMembers() {
        // create() runs only onCreate, so the members must already be in place after that one
        // step.
        val service = Robolectric.buildService(AudioStreamingService::class.java).create().get()
        assertNotNull(service.audioPlayerHelper)
        assertNotNull(service.navigator)
        assertNotNull(service.audioRepository)
    }

    @Test
    fun workManagerBuildsTheWorkerThroughTheInjectedFactory() {
        val request = OneTimeWorkRequest.from(AudioFileCleanupWorker::class.java)
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // Waiting on the enqueue result only confirms that the request was accepted; whether the
        // worker ran is read in the loop below.
        workManager.enqueue(request).result.get(10, TimeUnit.SECONDS)
        var state: WorkInfo.State? = null
        // Each of up to 100 rounds drains the main looper and reads the state; an unfinished state
        // waits 50 ms before the next round, so the work gets roughly five seconds in all.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            state = workManager.getWorkInfoById(request.id).get().state
            if (state!!.isFinished) return@repeat
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
    }
}
