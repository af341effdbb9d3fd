/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConfigSignalSourceFactory extends GraphFactory {
  public ConfigSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
