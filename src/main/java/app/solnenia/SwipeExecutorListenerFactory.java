/*
 * Hands its inputs unchanged to the GraphFactory constructor and adds no behavior.
 */
package app.solnenia;

public final class SwipeExecutorListenerFactory extends GraphFactory {
  public SwipeExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
