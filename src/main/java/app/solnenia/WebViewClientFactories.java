/*
 * Holds one eagerly built instance made from an empty inputs array; instance() always returns that
 * object, while the public constructor permits separate ones.
 */
package app.solnenia;

public final class WebViewClientFactories extends GraphFactory {
  private static final WebViewClientFactories INSTANCE = new WebViewClientFactories();

  public WebViewClientFactories(Object... inputs) {
    super(inputs);
  }

  public static WebViewClientFactories instance() {
    return INSTANCE;
  }
}
