/*
 * Overrides create to wrap the given values array in a new AdStorage; inputs go to super.
 */
package app.solnenia;

public final class AdStorageFactory extends GraphFactory {
  public AdStorageFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new AdStorage(values);
  }
}
