package f.a.b.c.b;

/**
 * Stand-in for Hilt's activity-retained component builder under its obfuscated name.
 */
public interface b {

  f.a.b.b.b build();
}
