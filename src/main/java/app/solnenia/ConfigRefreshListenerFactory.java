/*
 * Keeps one shared instance built with no inputs and returns it from create(); the public
 * constructor can still build separate ones.
 */
package app.solnenia;

public final class ConfigRefreshListenerFactory extends GraphFactory {
  private static final ConfigRefreshListenerFactory INSTANCE = new ConfigRefreshListenerFactory();

  public ConfigRefreshListenerFactory(Object... inputs) {
    super(inputs);
  }

  public static ConfigRefreshListenerFactory create() {
    return INSTANCE;
  }
}
