/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdPaidListenersFactory extends GraphFactory {
  public AdPaidListenersFactory(Object... inputs) {
    super(inputs);
  }
}
