/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConfigCloseListenerFactory extends GraphFactory {
  public ConfigCloseListenerFactory(Object... inputs) {
    super(inputs);
  }
}
