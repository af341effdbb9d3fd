/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class WebViewConfigFactory extends GraphFactory {
  public WebViewConfigFactory(Object... inputs) {
    super(inputs);
  }
}
