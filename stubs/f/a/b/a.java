package f.a.b;

/**
 * Stand-in for Hilt's activity-retained lifecycle under its obfuscated name: it lives as long as
 * the activity-retained component.
 */
public interface a {
}
