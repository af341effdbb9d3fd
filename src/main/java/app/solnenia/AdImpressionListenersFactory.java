/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdImpressionListenersFactory extends GraphFactory {
  public AdImpressionListenersFactory(Object... inputs) {
    super(inputs);
  }
}
