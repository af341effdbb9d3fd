/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class WebViewSignalSourceFactory extends GraphFactory {
  public WebViewSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
