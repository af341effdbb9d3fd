/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CachedRenderDispatcherFactory extends GraphFactory {
  public CachedRenderDispatcherFactory(Object... inputs) {
    super(inputs);
  }
}
