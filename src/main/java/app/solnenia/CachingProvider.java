/*
 * Wraps a DependencyProvider so its value is computed lazily and at most once, using
 * double-checked locking over two volatile fields.
 */
package app.solnenia;

/**
 * Asks its delegate once, on the first get(), and returns that value ever after.
 */
public class CachingProvider implements ObjectProvider {
  /**
   * A private sentinel rather than null marks "not yet computed", so a delegate that returns null
   * is still cached and not asked again.
   */
  private static final Object UNSET = new Object();

  /**
   * Volatile so other threads see the stored value without taking the lock.
   */
  private volatile DependencyProvider delegate;
  private volatile Object value = UNSET;

  protected CachingProvider(DependencyProvider delegate) {
    this.delegate = delegate;
  }

  public static ObjectProvider of(DependencyProvider delegate) {
    return new CachingProvider(delegate);
  }

  @Override
  public Object get() {
    Object result = value;
    if (result == UNSET) {
      synchronized (this) {
        result = value;
        if (result == UNSET) {
          // If the delegate throws, value stays UNSET and delegate is kept, so the next get()
          // tries again.
          result = delegate.get();
          value = result;
          // Drops the delegate reference once the value is stored; later calls never read it.
          delegate = null;
        }
      }
    }
    return result;
  }
}
