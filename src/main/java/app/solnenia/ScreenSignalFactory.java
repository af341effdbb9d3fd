/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class ScreenSignalFactory extends GraphFactory {
  public ScreenSignalFactory(Object... inputs) {
    super(inputs);
  }
}
