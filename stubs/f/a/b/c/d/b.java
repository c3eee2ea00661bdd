package f.a.b.c.d;

/**
 * Stand-in for Hilt's activity-retained component manager under its obfuscated name; only its
 * entry points are used.
 */
public final class b {
  private b() {
  }

  /**
   * The singleton component's way to the activity-retained component builder.
   */
  public interface b_2 {
    f.a.b.c.b.b f();
  }

  /**
   * The activity-retained component's lifecycle.
   */
  public interface d_2 {
    f.a.b.a a();
  }
}
