/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class FailureListenersFactory extends GraphSetFactory {
  public FailureListenersFactory(Object... inputs) {
    super(inputs);
  }
}
