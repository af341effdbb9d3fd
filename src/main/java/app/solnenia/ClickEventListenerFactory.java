/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClickEventListenerFactory extends GraphFactory {
  public ClickEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
