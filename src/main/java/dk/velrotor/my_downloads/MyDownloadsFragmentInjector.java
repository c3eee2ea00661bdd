/*
 * Declares a single void method that receives a MyDownloadsFragment instance.
 */
package dk.velrotor.my_downloads;

public interface MyDownloadsFragmentInjector {
  void injectMyDownloadsFragment(MyDownloadsFragment myDownloadsFragment);
}
