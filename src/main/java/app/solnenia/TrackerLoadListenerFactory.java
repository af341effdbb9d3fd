/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class TrackerLoadListenerFactory extends GraphFactory {
  public TrackerLoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
