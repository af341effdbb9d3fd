/*
 * Keeps one shared instance built with no inputs and returns it from instance().
 */
package app.solnenia;

public final class CookieSources extends GraphFactory {
  private static final CookieSources INSTANCE = new CookieSources();

  public CookieSources(Object... inputs) {
    super(inputs);
  }

  public static CookieSources instance() {
    return INSTANCE;
  }
}
