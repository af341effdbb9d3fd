/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClickListenerFactory extends GraphSetFactory {
  public ClickListenerFactory(Object... inputs) {
    super(inputs);
  }
}
