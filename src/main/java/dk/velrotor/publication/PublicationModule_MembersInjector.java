/*
 * Assigns the AppResources field that PublicationModule's constructor leaves unset; run it before
 * that field is read.
 */
package dk.velrotor.publication;

import com.velrotor.reader.base.AppResources;

public final class PublicationModule_MembersInjector {
  private PublicationModule_MembersInjector() {
  }

  public static void injectAppResources(PublicationModule instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
