package com.velrotor.reader.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.velrotor.reader.base.di.Injection

/**
 * The base of the app's fragments; its activity injects it, and it hands out the component's
 * view models by default.
 */
open class BaseFragment : Fragment() {
    @javax.inject.Inject lateinit var appResources: AppResources

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            val activityComponent = (requireActivity() as BaseKtActivity).activityComponent
            return (Injection.fragmentComponent(activityComponent, this) as f.a.b.c.c.a.b).a()
                .fromFragment(super.defaultViewModelProviderFactory)
        }
}
