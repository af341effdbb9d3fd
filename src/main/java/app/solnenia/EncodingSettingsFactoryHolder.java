/*
 * Keeps one shared instance built with no inputs and returns it from create(); the public
 * constructor can still build separate ones.
 */
package app.solnenia;

public final class EncodingSettingsFactoryHolder extends GraphFactory {
  private static final EncodingSettingsFactoryHolder INSTANCE = new EncodingSettingsFactoryHolder();

  public EncodingSettingsFactoryHolder(Object... inputs) {
    super(inputs);
  }

  public static EncodingSettingsFactoryHolder create() {
    return INSTANCE;
  }
}
