/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ExecutorListenerFactory extends GraphSetFactory {
  public ExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
