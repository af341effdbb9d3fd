/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConfigSignalFactory extends GraphFactory {
  public ConfigSignalFactory(Object... inputs) {
    super(inputs);
  }
}
