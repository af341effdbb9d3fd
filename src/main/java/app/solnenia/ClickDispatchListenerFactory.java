/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClickDispatchListenerFactory extends GraphFactory {
  public ClickDispatchListenerFactory(Object... inputs) {
    super(inputs);
  }
}
