/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConfigProviderFactory extends GraphFactory {
  public ConfigProviderFactory(Object... inputs) {
    super(inputs);
  }
}
