/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BackgroundSignalSourceFactory extends GraphFactory {
  public BackgroundSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
