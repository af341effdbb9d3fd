/*
 * A single instance, built at class load with an empty inputs array, is returned by every
 * instance() call; the public constructor can still make more.
 */
package app.solnenia;

public final class WebViewOptionsFactory extends GraphFactory {
  private static final WebViewOptionsFactory INSTANCE = new WebViewOptionsFactory();

  public WebViewOptionsFactory(Object... inputs) {
    super(inputs);
  }

  public static WebViewOptionsFactory instance() {
    return INSTANCE;
  }
}
