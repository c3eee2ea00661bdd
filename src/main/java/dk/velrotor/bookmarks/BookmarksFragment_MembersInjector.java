/*
 * Static setter that writes a navigator straight into a BookmarksFragment field; the private
 * constructor blocks instances.
 */
package dk.velrotor.bookmarks;

import com.velrotor.reader.base.navigator.Navigator;

public final class BookmarksFragment_MembersInjector {
  private BookmarksFragment_MembersInjector() {
  }

  public static void injectNavigator(BookmarksFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
