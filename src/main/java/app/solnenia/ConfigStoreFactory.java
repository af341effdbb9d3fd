/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConfigStoreFactory extends GraphFactory {
  public ConfigStoreFactory(Object... inputs) {
    super(inputs);
  }
}
