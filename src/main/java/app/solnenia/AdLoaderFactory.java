/*
 * Overrides create to wrap the given values array in a new AdLoader; inputs go to super.
 */
package app.solnenia;

public final class AdLoaderFactory extends GraphFactory {
  public AdLoaderFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new AdLoader(values);
  }
}
