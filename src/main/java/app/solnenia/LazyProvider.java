/*
 * The private constructor blocks instances, and of hands the delegate straight to
 * CachingProvider.of.
 */
package app.solnenia;

/** Another name for CachingProvider.of. */
public final class LazyProvider {
  private LazyProvider() {}

  public static ObjectProvider of(DependencyProvider delegate) {
    return CachingProvider.of(delegate);
  }
}
