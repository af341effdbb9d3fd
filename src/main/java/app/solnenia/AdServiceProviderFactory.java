/*
 * Overrides create so that the values array becomes a new AdService; constructor inputs still go
 * to super.
 */
package app.solnenia;

public final class AdServiceProviderFactory extends GraphFactory {
  public AdServiceProviderFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new AdService(values);
  }
}
