/*
 * Keeps one shared instance, created when the class loads with no inputs, and instance() returns
 * it every time; the public constructor still allows others.
 */
package app.solnenia;

public final class WebViewCallbacksFactory extends GraphFactory {
  private static final WebViewCallbacksFactory INSTANCE = new WebViewCallbacksFactory();

  public WebViewCallbacksFactory(Object... inputs) {
    super(inputs);
  }

  public static WebViewCallbacksFactory instance() {
    return INSTANCE;
  }
}
