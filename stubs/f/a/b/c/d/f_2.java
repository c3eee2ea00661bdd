package f.a.b.c.d;

/**
 * Stand-in for Hilt's component supplier under its obfuscated name.
 */
public interface f_2 {
  Object get();
}
