/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class WebResourceProviderFactory extends GraphFactory {
  public WebResourceProviderFactory(Object... inputs) {
    super(inputs);
  }
}
