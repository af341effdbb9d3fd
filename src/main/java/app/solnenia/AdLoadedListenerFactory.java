/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdLoadedListenerFactory extends GraphFactory {
  public AdLoadedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
