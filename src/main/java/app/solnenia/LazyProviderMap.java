/*
 * Each builder call returns a new LazyProviderMapBuilder, which passes size on to ValueMapBuilder.
 */
package app.solnenia;

/** Another name for ValueMap.builder. */
public final class LazyProviderMap {
  private LazyProviderMap() {}

  public static LazyProviderMapBuilder builder(int size) {
    return new LazyProviderMapBuilder(size);
  }
}
