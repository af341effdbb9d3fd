/*
 * Keeps one shared instance built with no inputs and returns it from instance(), beside the public
 * constructor.
 */
package app.solnenia;

public final class CookieProviderFactory extends GraphFactory {
  private static final CookieProviderFactory INSTANCE = new CookieProviderFactory();

  public CookieProviderFactory(Object... inputs) {
    super(inputs);
  }

  public static CookieProviderFactory instance() {
    return INSTANCE;
  }
}
