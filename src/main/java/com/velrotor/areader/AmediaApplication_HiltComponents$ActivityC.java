package com.velrotor.areader;

import com.velrotor.reader.DebugSettingsActivity_GeneratedInjector;
import com.velrotor.reader.DynamicActivity_GeneratedInjector;
import com.velrotor.reader.ImageGalleryActivity_GeneratedInjector;
import com.velrotor.reader.SplashScreenActivity_GeneratedInjector;
import com.velrotor.reader.SpreadActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.overview.PodcastOverviewActivity_GeneratedInjector;
import com.velrotor.reader.audio.universe.queue.AudioQueueActivity_GeneratedInjector;
import com.velrotor.reader.base.BaseKtActivity_GeneratedInjector;
import com.velrotor.reader.onboarding.local.OnboardingActivity_GeneratedInjector;
import com.velrotor.reader.onboarding.url.OnboardingUrl_GeneratedInjector;
import com.velrotor.reader.ui.ArticlesActivity_GeneratedInjector;
import com.velrotor.reader.ui.LoginBuyActivity_GeneratedInjector;
import com.velrotor.reader.ui.PagesOverviewActivity_GeneratedInjector;
import com.velrotor.reader.ui.SectionsOverviewActivity_GeneratedInjector;
import com.velrotor.reader.ui.WebActivity_GeneratedInjector;

import dk.velrotor.news_modules.NewsModulesActivityInjector;

import f.a.b.b.a;
import f.a.b.c.d.g_2;

/**
 * Activity-level component that combines the injectors of all activities.
 */
public abstract class AmediaApplication_HiltComponents$ActivityC implements
    DebugSettingsActivity_GeneratedInjector,
    DynamicActivity_GeneratedInjector,
    ImageGalleryActivity_GeneratedInjector,
    SplashScreenActivity_GeneratedInjector,
    SpreadActivity_GeneratedInjector,
    PodcastOverviewActivity_GeneratedInjector,
    AudioQueueActivity_GeneratedInjector,
    BaseKtActivity_GeneratedInjector,
    OnboardingActivity_GeneratedInjector,
    OnboardingUrl_GeneratedInjector,
    ArticlesActivity_GeneratedInjector,
    LoginBuyActivity_GeneratedInjector,
    PagesOverviewActivity_GeneratedInjector,
    SectionsOverviewActivity_GeneratedInjector,
    WebActivity_GeneratedInjector,
    a,
    f.a.b.c.c.a.a_2,
    g_2.a,
    f.a.c.a,
    NewsModulesActivityInjector {
}
