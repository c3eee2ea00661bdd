package f.a.b.b;

/**
 * Stand-in for Hilt's fragment component under its obfuscated name: a marker.
 */
public interface c_2 {
}
