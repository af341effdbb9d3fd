/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdClosedExecutorListenerFactory extends GraphFactory {
  public AdClosedExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
