/*
 * Hands its constructor inputs straight to GraphSetFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CachedRenderListenerFactory extends GraphSetFactory {
  public CachedRenderListenerFactory(Object... inputs) {
    super(inputs);
  }
}
