package app.solnenia;

/**
 * Null checks that throw a NullPointerException with no message; checkNotNull just calls notNull.
 */
public final class Checks {
  private Checks() {}

  public static <T> T notNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static <T> T checkNotNull(T value) {
    return notNull(value);
  }
}
