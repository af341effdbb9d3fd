/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class TrackerListenerFactory extends GraphFactory {
  public TrackerListenerFactory(Object... inputs) {
    super(inputs);
  }
}
