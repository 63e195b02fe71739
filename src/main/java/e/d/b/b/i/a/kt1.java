package e.d.b.b.i.a;

/**
 * Holds two it1 schemas: a, loaded by reflection, and b, always an ht1.
 */
public final class kt1 {
  public static final it1 a;
  public static final it1 b;

  static {
    it1 schema = null;
    // Loaded reflectively; stays null when the class is unavailable.
    try {
      Class<?> schemaClass =
          Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      schema = (it1) schemaClass.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
    }
    // Callers must handle a being null when the class was missing or failed to construct.
    a = schema;
    b = new ht1();
  }
}
