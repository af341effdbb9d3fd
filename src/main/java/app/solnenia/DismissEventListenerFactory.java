/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DismissEventListenerFactory extends GraphFactory {
  public DismissEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
