/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class FailureEventListenerFactory extends GraphSetFactory {
  public FailureEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
