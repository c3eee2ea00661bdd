package f.a.b.b;

/**
 * Stand-in for Hilt's activity-retained component under its obfuscated name: a marker.
 */
public interface b {
}
