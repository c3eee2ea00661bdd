package com.velrotor.areader;

import com.velrotor.reader.Application;

import f.a.b.c.d.d_2;
import f.a.b.c.d.f_2;
import f.a.b.c.e.a;
import f.a.c.c_2;
import f.a.c.e_2;

/**
 * Base application that builds the singleton component and injects itself on creation.
 */
public abstract class Hilt_AmediaApplication extends Application implements c_2 {
  /**
   * Builds the singleton component, handing this application to its module.
   */
  private final d_2 componentManager = new d_2(new f_2() {
    @Override
    public Object get() {
      DaggerAmediaApplication_HiltComponents_SingletonC.Builder builder =
          DaggerAmediaApplication_HiltComponents_SingletonC.builder();
      builder.applicationContextModule(new a(Hilt_AmediaApplication.this));
      return builder.build();
    }
  });

  @Override
  public final Object b() {
    return getComponentManager().b();
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so the base class's onCreate can already use
    // injected members.
    AmediaApplication_GeneratedInjector injector = (AmediaApplication_GeneratedInjector) b();
    e_2.a(this);
    injector.injectApplication((AmediaApplication) this);
    super.onCreate();
  }

  public final d_2 getComponentManager() {
    return componentManager;
  }
}
