/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdEventListenerFactory extends GraphFactory {
  public AdEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
