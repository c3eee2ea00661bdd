package f.a.c;

/**
 * Stand-in for Hilt's generated component manager under its obfuscated name: what hands out a
 * component.
 */
public interface c_2 {
  Object b();
}
