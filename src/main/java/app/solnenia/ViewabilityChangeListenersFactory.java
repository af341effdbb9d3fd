/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class ViewabilityChangeListenersFactory extends GraphFactory {
  public ViewabilityChangeListenersFactory(Object... inputs) {
    super(inputs);
  }
}
