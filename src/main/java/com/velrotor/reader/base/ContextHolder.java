package com.velrotor.reader.base;

import android.content.Context;

/**
 * Holds the application context and resources for code that is not handed them; the application
 * makes the injected holder reachable here when it starts.
 */
public final class ContextHolder {
  public static ContextHolder instance;

  private final Context context;
  private AppResources appResources;

  public ContextHolder(Context context) {
    this.context = context;
  }

  public static ContextHolder getInstance() {
    return instance;
  }

  public Context getContext() {
    return context;
  }

  public AppResources getAppResources() {
    return appResources;
  }

  public void setAppResources(AppResources appResources) {
    this.appResources = appResources;
  }
}
