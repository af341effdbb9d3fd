/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class VisibilityEventListenerFactory extends GraphFactory {
  public VisibilityEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
