/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdStartListenersFactory extends GraphFactory {
  public AdStartListenersFactory(Object... inputs) {
    super(inputs);
  }
}
