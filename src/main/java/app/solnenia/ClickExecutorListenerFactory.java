/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ClickExecutorListenerFactory extends GraphFactory {
  public ClickExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
