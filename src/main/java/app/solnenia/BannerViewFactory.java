/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BannerViewFactory extends GraphFactory {
  public BannerViewFactory(Object... inputs) {
    super(inputs);
  }
}
