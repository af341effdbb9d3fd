/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class TrackerTimingListenerFactory extends GraphFactory {
  public TrackerTimingListenerFactory(Object... inputs) {
    super(inputs);
  }
}
