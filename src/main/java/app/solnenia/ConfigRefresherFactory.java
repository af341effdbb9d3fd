/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class ConfigRefresherFactory extends GraphFactory {
  public ConfigRefresherFactory(Object... inputs) {
    super(inputs);
  }
}
