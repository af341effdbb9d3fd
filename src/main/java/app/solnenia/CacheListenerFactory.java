/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CacheListenerFactory extends GraphSetFactory {
  public CacheListenerFactory(Object... inputs) {
    super(inputs);
  }
}
