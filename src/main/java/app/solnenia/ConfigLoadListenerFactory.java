/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConfigLoadListenerFactory extends GraphFactory {
  public ConfigLoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
