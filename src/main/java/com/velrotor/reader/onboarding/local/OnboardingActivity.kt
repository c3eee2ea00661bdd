/*
 * Onboarding activity whose navigator and app resources are filled by injection at the start of
 * onCreate.
 */
package com.velrotor.reader.onboarding.local

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.di.Injection
import com.velrotor.reader.base.navigator.Navigator
import javax.inject.Inject

/**
 * The onboarding pages that ship with the app.
 */
class OnboardingActivity : AppCompatActivity() {
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var appResources: AppResources

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so both fields are set before any code that the superclass
        // triggers can read them.
        Injection.inject(Injection.activityComponent(this), this)
        super.onCreate(savedInstanceState)
    }
}
