/*
 * Declares the single method a component implements to inject a PagesOverviewActivity.
 */
package com.velrotor.reader.ui;

public interface PagesOverviewActivity_GeneratedInjector {
  void injectPagesOverviewActivity(PagesOverviewActivity pagesOverviewActivity);
}
