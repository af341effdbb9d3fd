/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConfigReadyListenerFactory extends GraphFactory {
  public ConfigReadyListenerFactory(Object... inputs) {
    super(inputs);
  }
}
