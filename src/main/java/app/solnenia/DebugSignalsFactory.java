/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DebugSignalsFactory extends GraphFactory {
  public DebugSignalsFactory(Object... inputs) {
    super(inputs);
  }
}
