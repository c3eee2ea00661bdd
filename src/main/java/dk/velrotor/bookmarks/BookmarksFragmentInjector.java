/*
 * Declares the one method a component uses to inject a BookmarksFragment.
 */
package dk.velrotor.bookmarks;

public interface BookmarksFragmentInjector {
  void injectBookmarksFragment(BookmarksFragment bookmarksFragment);
}
