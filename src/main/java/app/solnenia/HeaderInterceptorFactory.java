/*
 * instance() always returns the same factory, which has no inputs, so each of its get calls yields
 * a new HeaderInterceptor node with no values.
 */
package app.solnenia;

public final class HeaderInterceptorFactory extends GraphFactory {
  private static final HeaderInterceptorFactory INSTANCE = new HeaderInterceptorFactory();

  public HeaderInterceptorFactory(Object... inputs) {
    super(inputs);
  }

  public static HeaderInterceptorFactory instance() {
    return INSTANCE;
  }
}
