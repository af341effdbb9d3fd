/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DispatchListenerFactory extends GraphSetFactory {
  public DispatchListenerFactory(Object... inputs) {
    super(inputs);
  }
}
