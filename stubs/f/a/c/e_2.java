package f.a.c;

/**
 * Stand-in for Hilt's unsafe casts under its obfuscated name.
 */
public final class e_2 {
  private e_2() {
  }

  @SuppressWarnings("unchecked")
  public static <T> T a(Object object) {
    return (T) object;
  }
}
