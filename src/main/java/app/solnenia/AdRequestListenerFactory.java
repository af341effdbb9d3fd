/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdRequestListenerFactory extends GraphFactory {
  public AdRequestListenerFactory(Object... inputs) {
    super(inputs);
  }
}
