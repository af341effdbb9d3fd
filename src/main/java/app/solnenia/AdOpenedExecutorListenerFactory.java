/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdOpenedExecutorListenerFactory extends GraphFactory {
  public AdOpenedExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
