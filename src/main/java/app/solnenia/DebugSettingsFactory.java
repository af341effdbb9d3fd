/*
 * Keeps one shared instance built with no inputs and returns it from create().
 */
package app.solnenia;

public final class DebugSettingsFactory extends GraphFactory {
  private static final DebugSettingsFactory INSTANCE = new DebugSettingsFactory();

  public DebugSettingsFactory(Object... inputs) {
    super(inputs);
  }

  public static DebugSettingsFactory create() {
    return INSTANCE;
  }
}
