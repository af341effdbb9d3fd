/*
 * Keeps one shared instance built with no inputs and returns it from create(); the public
 * constructor can still build separate ones.
 */
package app.solnenia;

public final class ConfigCacheListenerFactory extends GraphFactory {
  private static final ConfigCacheListenerFactory INSTANCE = new ConfigCacheListenerFactory();

  public ConfigCacheListenerFactory(Object... inputs) {
    super(inputs);
  }

  public static ConfigCacheListenerFactory create() {
    return INSTANCE;
  }
}
