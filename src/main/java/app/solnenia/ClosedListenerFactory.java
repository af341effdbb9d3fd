/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClosedListenerFactory extends GraphFactory {
  public ClosedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
