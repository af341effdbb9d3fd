/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class FailedListenerFactory extends GraphSetFactory {
  public FailedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
