/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class TrackerClickListenerFactory extends GraphFactory {
  public TrackerClickListenerFactory(Object... inputs) {
    super(inputs);
  }
}
