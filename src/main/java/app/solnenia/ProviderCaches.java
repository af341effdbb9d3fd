/*
 * The private constructor leaves only the static cached method, whose result is whatever
 * CachingProvider.of returns for the delegate.
 */
package app.solnenia;

/** Another name for CachingProvider.of. */
public final class ProviderCaches {
  private ProviderCaches() {}

  public static ObjectProvider cached(DependencyProvider delegate) {
    return CachingProvider.of(delegate);
  }
}
