/*
 * Keeps one shared instance, created when the class loads with no inputs, which create() returns
 * on every call; despite that, the public constructor still allows separate instances.
 */
package app.solnenia;

public final class WebViewSettingsFactoryHolder extends GraphFactory {
  private static final WebViewSettingsFactoryHolder INSTANCE = new WebViewSettingsFactoryHolder();

  public WebViewSettingsFactoryHolder(Object... inputs) {
    super(inputs);
  }

  public static WebViewSettingsFactoryHolder create() {
    return INSTANCE;
  }
}
