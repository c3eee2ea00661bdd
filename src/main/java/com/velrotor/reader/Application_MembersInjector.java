/*
 * Static setters that store each dependency into the matching public field of Application. They
 * must run before Application.onCreate, which reads contextHolder, appResources and
 * foregroundBackgroundListener. getWorkManagerConfiguration likewise needs workerFactory to be
 * set. Each setter is a plain assignment, so a second call replaces the earlier value.
 */
package com.velrotor.reader;

import androidx.hilt.work.HiltWorkerFactory;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.authenticate.AuthenticateManager;

public final class Application_MembersInjector {
  private Application_MembersInjector() {
  }

  public static void injectContextHolder(Application instance, ContextHolder contextHolder) {
    instance.contextHolder = contextHolder;
  }

  public static void injectForegroundBackgroundListener(Application instance, ForegroundBackgroundListener foregroundBackgroundListener) {
    instance.foregroundBackgroundListener = foregroundBackgroundListener;
  }

  public static void injectAppResources(Application instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectWorkerFactory(Application instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectAuthenticateManager(Application instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}
