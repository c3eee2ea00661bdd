package f.a.c;

/**
 * Stand-in for Hilt's generated component under its obfuscated name: a marker.
 */
public interface a {
}
