package f.a.b.c.d;

/**
 * Stand-in for Hilt's application component manager under its obfuscated name: it builds the
 * singleton component once, from its supplier, and hands out that one.
 */
public final class d_2 {
  private final f_2 supplier;
  private volatile Object component;

  public d_2(f_2 supplier) {
    this.supplier = supplier;
  }

  public Object b() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          component = supplier.get();
        }
      }
    }
    return component;
  }
}
