/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class CustomTabsRendererFactory extends GraphFactory {
  public CustomTabsRendererFactory(Object... inputs) {
    super(inputs);
  }
}
