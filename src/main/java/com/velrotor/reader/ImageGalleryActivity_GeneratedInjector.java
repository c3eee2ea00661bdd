/*
 * The inject method that ActivityC takes on for ImageGalleryActivity.
 */
package com.velrotor.reader;

public interface ImageGalleryActivity_GeneratedInjector {
  void injectImageGalleryActivity(ImageGalleryActivity imageGalleryActivity);
}
