/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BrowserSettingSignalSourceFactory extends GraphFactory {
  public BrowserSettingSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
