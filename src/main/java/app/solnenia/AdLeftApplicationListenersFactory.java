/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdLeftApplicationListenersFactory extends GraphFactory {
  public AdLeftApplicationListenersFactory(Object... inputs) {
    super(inputs);
  }
}
