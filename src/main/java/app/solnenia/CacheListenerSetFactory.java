/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CacheListenerSetFactory extends GraphFactory {
  public CacheListenerSetFactory(Object... inputs) {
    super(inputs);
  }
}
