/*
 * Passes inputs to GraphFactory and overrides create so each values array becomes a new SdkState.
 */
package app.solnenia;

public final class SdkStateFactory extends GraphFactory {
  public SdkStateFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new SdkState(values);
  }
}
