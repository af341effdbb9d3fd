/*
 * Overrides create to wrap the given values array in a new AdState; inputs go to super.
 */
package app.solnenia;

public final class AdStateStoreFactory extends GraphFactory {
  public AdStateStoreFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new AdState(values);
  }
}
