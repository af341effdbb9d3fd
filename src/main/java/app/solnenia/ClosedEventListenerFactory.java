/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClosedEventListenerFactory extends GraphFactory {
  public ClosedEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
