/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class WebResourceListenerFactory extends GraphFactory {
  public WebResourceListenerFactory(Object... inputs) {
    super(inputs);
  }
}
