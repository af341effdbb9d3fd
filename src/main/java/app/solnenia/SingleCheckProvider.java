/*
 * The private constructor keeps the class static-only; of returns whatever CachingProvider.of
 * builds from the delegate.
 */
package app.solnenia;

/** Another name for CachingProvider.of. */
public final class SingleCheckProvider {
  private SingleCheckProvider() {}

  public static ObjectProvider of(DependencyProvider delegate) {
    return CachingProvider.of(delegate);
  }
}
