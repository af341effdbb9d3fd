/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClosedListenersFactory extends GraphFactory {
  public ClosedListenersFactory(Object... inputs) {
    super(inputs);
  }
}
