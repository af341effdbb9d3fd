/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CacheManagerFactory extends GraphFactory {
  public CacheManagerFactory(Object... inputs) {
    super(inputs);
  }
}
