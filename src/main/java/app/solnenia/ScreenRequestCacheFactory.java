/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class ScreenRequestCacheFactory extends GraphFactory {
  public ScreenRequestCacheFactory(Object... inputs) {
    super(inputs);
  }
}
