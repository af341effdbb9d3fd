/*
 * A final GraphSetFactory subclass whose constructor passes its inputs to the parent unchanged.
 */
package app.solnenia;

public final class ViewabilityNetworkListenerFactory extends GraphSetFactory {
  public ViewabilityNetworkListenerFactory(Object... inputs) {
    super(inputs);
  }
}
