/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class WebViewLoaderFactory extends GraphFactory {
  public WebViewLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
