/*
 * The private constructor blocks instances, and of forwards the delegate to CachingProvider.of
 * unchanged.
 */
package app.solnenia;

/** Another name for CachingProvider.of. */
public final class LazySingleProvider {
  private LazySingleProvider() {}

  public static ObjectProvider of(DependencyProvider delegate) {
    return CachingProvider.of(delegate);
  }
}
