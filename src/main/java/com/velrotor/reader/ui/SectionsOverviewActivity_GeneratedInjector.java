/*
 * Names the one call by which a component injects a SectionsOverviewActivity.
 */
package com.velrotor.reader.ui;

public interface SectionsOverviewActivity_GeneratedInjector {
  void injectSectionsOverviewActivity(SectionsOverviewActivity sectionsOverviewActivity);
}
