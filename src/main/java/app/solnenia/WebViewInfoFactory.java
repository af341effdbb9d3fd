/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class WebViewInfoFactory extends GraphFactory {
  public WebViewInfoFactory(Object... inputs) {
    super(inputs);
  }
}
