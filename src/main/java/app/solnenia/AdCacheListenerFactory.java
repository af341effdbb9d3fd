/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdCacheListenerFactory extends GraphFactory {
  public AdCacheListenerFactory(Object... inputs) {
    super(inputs);
  }
}
