package f.a.b.c.d;

/**
 * Stand-in for Hilt's service component manager under its obfuscated name; only its entry point
 * is used.
 */
public final class h_2 {
  private h_2() {
  }

  /**
   * The singleton component's way to the service component builder.
   */
  public interface a {
    f.a.b.c.b.d_2 b();
  }
}
