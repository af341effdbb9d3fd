/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdClickedExecutorListenerFactory extends GraphFactory {
  public AdClickedExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
