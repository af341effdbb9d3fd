/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClickListenersFactory extends GraphSetFactory {
  public ClickListenersFactory(Object... inputs) {
    super(inputs);
  }
}
