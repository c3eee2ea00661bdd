package g.a.c;

import extension.modules.pages.PagesFragment;

/**
 * Stand-in for the pages extension's fragment injector under its obfuscated name.
 */
public interface f_2 {
  void injectPagesFragment(PagesFragment pagesFragment);
}
