package f.a.b.c.d;

/**
 * Stand-in for Hilt's provider of the activity-retained lifecycle under its obfuscated name.
 */
public final class c_2 {
  private c_2() {
  }

  /**
   * A new lifecycle for each activity-retained component that asks.
   */
  public static Object a() {
    return new f.a.b.a() {
    };
  }
}
