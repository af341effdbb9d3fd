/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CachedRenderStoreFactory extends GraphFactory {
  public CachedRenderStoreFactory(Object... inputs) {
    super(inputs);
  }
}
