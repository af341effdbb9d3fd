/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConfigReaderFactory extends GraphFactory {
  public ConfigReaderFactory(Object... inputs) {
    super(inputs);
  }
}
