/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class DisplaySignalSourceFactory extends GraphFactory {
  public DisplaySignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
