/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdClosedViewabilityListenerFactory extends GraphFactory {
  public AdClosedViewabilityListenerFactory(Object... inputs) {
    super(inputs);
  }
}
