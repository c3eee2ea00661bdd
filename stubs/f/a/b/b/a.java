package f.a.b.b;

/**
 * Stand-in for Hilt's activity component under its obfuscated name: a marker.
 */
public interface a {
}
