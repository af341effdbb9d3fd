/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConfigFlagsSignalSourceFactory extends GraphFactory {
  public ConfigFlagsSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
