/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DebugListenerFactory extends GraphFactory {
  public DebugListenerFactory(Object... inputs) {
    super(inputs);
  }
}
