/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class TrackerOpenListenerFactory extends GraphFactory {
  public TrackerOpenListenerFactory(Object... inputs) {
    super(inputs);
  }
}
