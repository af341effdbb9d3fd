/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BrowserSignalSourceFactory extends GraphFactory {
  public BrowserSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
