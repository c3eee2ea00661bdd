package dk.velrotor.news_modules.di

import com.velrotor.reader.audio.universe.module.PodcastModule

/**
 * What a click in the podcast module does in this app.
 */
class PodcastClicksModule {
    fun providePodcastModuleClicks(): PodcastModule.PodcastModuleClicks = object : PodcastModule.PodcastModuleClicks {}
}
