/*
 * Overrides create to wrap the given values array in a new AdSettings; inputs go to super.
 */
package app.solnenia;

public final class AdSettingsFactory extends GraphFactory {
  public AdSettingsFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new AdSettings(values);
  }
}
