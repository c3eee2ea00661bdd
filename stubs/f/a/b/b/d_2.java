package f.a.b.b;

/**
 * Stand-in for Hilt's service component under its obfuscated name: a marker.
 */
public interface d_2 {
}
