/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class WebViewBuilderFactory extends GraphFactory {
  public WebViewBuilderFactory(Object... inputs) {
    super(inputs);
  }
}
