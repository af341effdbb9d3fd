/*
 * The private constructor blocks instances, and of passes the delegate unchanged to
 * CachingProvider.of.
 */
package app.solnenia;

/** Another name for CachingProvider.of. */
public final class OnceProviders {
  private OnceProviders() {}

  public static ObjectProvider of(DependencyProvider delegate) {
    return CachingProvider.of(delegate);
  }
}
