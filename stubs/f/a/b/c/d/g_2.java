package f.a.b.c.d;

/**
 * Stand-in for Hilt's fragment component manager under its obfuscated name; only its entry point
 * is used.
 */
public final class g_2 {
  private g_2() {
  }

  /**
   * The activity component's way to the fragment component builder.
   */
  public interface a {
    f.a.b.c.b.c_2 r();
  }
}
