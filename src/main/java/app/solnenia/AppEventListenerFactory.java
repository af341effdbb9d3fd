/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AppEventListenerFactory extends GraphFactory {
  public AppEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
