/*
 * Overrides create so that the values array becomes a new AdEventListeners; inputs still go to
 * super.
 */
package app.solnenia;

public final class AdEventListenersFactory extends GraphFactory {
  public AdEventListenersFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new AdEventListeners(values);
  }
}
