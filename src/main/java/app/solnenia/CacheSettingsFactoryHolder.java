/*
 * Keeps one shared instance built with no inputs and returns it from create(); the public
 * constructor can still build separate ones.
 */
package app.solnenia;

public final class CacheSettingsFactoryHolder extends GraphFactory {
  private static final CacheSettingsFactoryHolder INSTANCE = new CacheSettingsFactoryHolder();

  public CacheSettingsFactoryHolder(Object... inputs) {
    super(inputs);
  }

  public static CacheSettingsFactoryHolder create() {
    return INSTANCE;
  }
}
