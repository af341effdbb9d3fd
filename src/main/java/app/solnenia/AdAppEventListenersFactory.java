/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdAppEventListenersFactory extends GraphFactory {
  public AdAppEventListenersFactory(Object... inputs) {
    super(inputs);
  }
}
