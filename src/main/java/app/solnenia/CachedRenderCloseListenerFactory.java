/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CachedRenderCloseListenerFactory extends GraphFactory {
  public CachedRenderCloseListenerFactory(Object... inputs) {
    super(inputs);
  }
}
