package f.a.b.c.d;

/**
 * Stand-in for Hilt's activity component manager under its obfuscated name; only its entry point
 * is used.
 */
public final class a {
  private a() {
  }

  /**
   * The activity-retained component's way to the activity component builder.
   */
  public interface a_2 {
    f.a.b.c.b.a b();
  }
}
