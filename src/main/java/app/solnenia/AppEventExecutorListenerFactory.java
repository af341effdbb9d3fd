/*
 * GraphSetFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AppEventExecutorListenerFactory extends GraphSetFactory {
  public AppEventExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
