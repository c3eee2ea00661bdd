package com.velrotor.reader.base.di

import android.app.Service
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Method

/**
 * Hands the objects Android creates their members through the component chain, as Hilt's
 * generated base classes do: the application's component, the activity-retained component (kept
 * across configuration changes), the activity component, the fragment component, and the service
 * component. An object gets the inject method whose parameter is its own class, or else that of
 * its nearest superclass that the component injects.
 */
object Injection {
    fun singletonComponent(context: Context): Any = (context.applicationContext as GeneratedComponentManager<Any>).generatedComponent()

    fun activityComponent(activity: ComponentActivity): Any {
        val retained = ViewModelProvider(activity.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                RetainedComponent((singletonComponent(activity) as HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint).retainedComponentBuilder().build()) as T
        })[RetainedComponent::class.java].component
        return (retained as ActivityComponentBuilderEntryPoint).activityComponentBuilder().activity(activity).build()
    }

    fun fragmentComponent(activityComponent: Any, fragment: Fragment): Any =
        (activityComponent as FragmentComponentBuilderEntryPoint).fragmentComponentBuilder().fragment(fragment).build()

    fun serviceComponent(service: Service): Any =
        (singletonComponent(service) as ServiceComponentBuilderEntryPoint).serviceComponentBuilder().service(service).build()

    /**
     * Injects every fragment of the activity, at any depth, when it is attached.
     */
    fun fragmentInjector(activityComponent: Any) = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
            inject(fragmentComponent(activityComponent, f), f)
        }
    }

    fun inject(component: Any, instance: Any) {
        val methods = injectMethods(component)
        generateSequence<Class<*>>(instance.javaClass) { it.superclass }
            .firstNotNullOfOrNull { methods[it] }
            ?.invoke(component, instance)
    }

    private fun injectMethods(component: Any): Map<Class<*>, Method> =
        generateSequence<Class<*>>(component.javaClass) { it.superclass }
            .flatMap { it.interfaces.asSequence() }
            .flatMap { it.methods.asSequence() }
            .filter { it.name.startsWith("inject") && it.parameterTypes.size == 1 }
            .associateBy { it.parameterTypes[0] }

    private class RetainedComponent(val component: Any) : ViewModel()
}
