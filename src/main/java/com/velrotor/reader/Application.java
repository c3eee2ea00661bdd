package com.velrotor.reader;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.authenticate.AuthenticateManager;

/**
 * The app's base application. Its injected members are set before {@link #onCreate()}, which
 * makes them reachable to code that is not injected and lets the app set up its sign-in.
 * WorkManager builds its workers through the injected worker factory.
 */
public abstract class Application extends android.app.Application implements Configuration.Provider {
  private static Application instance;

  public ContextHolder contextHolder;
  public ForegroundBackgroundListener foregroundBackgroundListener;
  public AppResources appResources;
  public HiltWorkerFactory workerFactory;
  public AuthenticateManager authenticateManager;

  public static Context getAppContext() {
    return instance;
  }

  public static AppResources getAppResources() {
    return instance.appResources;
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    instance = this;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    contextHolder.setAppResources(appResources);
    ContextHolder.instance = contextHolder;
    registerActivityLifecycleCallbacks(foregroundBackgroundListener);
    initAuthentication();
  }

  /**
   * Sets up the sign-in on the authenticate manager; the standard provider unless overridden.
   */
  public void initAuthentication() {
  }

  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().setWorkerFactory(workerFactory).build();
  }
}
