/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ExecutorNetworkListenerFactory extends GraphSetFactory {
  public ExecutorNetworkListenerFactory(Object... inputs) {
    super(inputs);
  }
}
