/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BuildSignalSourceFactory extends GraphFactory {
  public BuildSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
