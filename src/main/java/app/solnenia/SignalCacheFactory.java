/*
 * Passes inputs to GraphFactory and overrides create to wrap each values array in a new
 * SignalCache.
 */
package app.solnenia;

public final class SignalCacheFactory extends GraphFactory {
  public SignalCacheFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new SignalCache(values);
  }
}
