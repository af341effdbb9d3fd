/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DebugPrefsFactory extends GraphFactory {
  public DebugPrefsFactory(Object... inputs) {
    super(inputs);
  }
}
