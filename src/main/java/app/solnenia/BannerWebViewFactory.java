/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BannerWebViewFactory extends GraphFactory {
  public BannerWebViewFactory(Object... inputs) {
    super(inputs);
  }
}
