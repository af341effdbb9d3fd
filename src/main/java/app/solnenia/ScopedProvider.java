/*
 * The private constructor leaves only the static of method, which adds nothing beyond what
 * CachingProvider.of returns for the delegate.
 */
package app.solnenia;

/** Another name for CachingProvider.of. */
public final class ScopedProvider {
  private ScopedProvider() {}

  public static ObjectProvider of(DependencyProvider delegate) {
    return CachingProvider.of(delegate);
  }
}
