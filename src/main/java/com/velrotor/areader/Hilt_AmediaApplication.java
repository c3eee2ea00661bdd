/*
 * Supplies the application's singleton dependency component through an ApplicationComponentManager
 * and injects the application at startup. The supplier builds the component from a context module
 * wrapping this application whenever the manager requests one. onCreate fetches the component and
 * injects before calling super, so injected fields are already set when the parent's onCreate
 * runs.
 */
package com.velrotor.areader;

import com.velrotor.reader.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base application that builds the singleton component and injects itself on creation.
 */
public abstract class Hilt_AmediaApplication extends Application implements GeneratedComponentManager<Object> {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      DaggerAmediaApplication_HiltComponents_SingletonC.Builder builder =
          DaggerAmediaApplication_HiltComponents_SingletonC.builder();
      builder.applicationContextModule(new ApplicationContextModule(Hilt_AmediaApplication.this));
      return builder.build();
    }
  });

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    AmediaApplication_GeneratedInjector injector = (AmediaApplication_GeneratedInjector) generatedComponent();
    // The unchecked cast holds only when the running object is an AmediaApplication; otherwise
    // injection fails at runtime.
    injector.injectApplication(UnsafeCasts.<AmediaApplication>unsafeCast(this));
    super.onCreate();
  }

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }
}
