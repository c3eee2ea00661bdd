package f.a.b.b;

/**
 * Stand-in for Hilt's view-model component under its obfuscated name: a marker.
 */
public interface e_2 {
}
