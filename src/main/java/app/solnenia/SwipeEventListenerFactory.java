/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SwipeEventListenerFactory extends GraphFactory {
  public SwipeEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
