/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DisplaySignalFactory extends GraphFactory {
  public DisplaySignalFactory(Object... inputs) {
    super(inputs);
  }
}
