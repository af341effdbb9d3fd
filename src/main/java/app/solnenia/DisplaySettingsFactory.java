/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DisplaySettingsFactory extends GraphFactory {
  public DisplaySettingsFactory(Object... inputs) {
    super(inputs);
  }
}
