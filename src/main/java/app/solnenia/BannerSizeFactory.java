/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BannerSizeFactory extends GraphFactory {
  public BannerSizeFactory(Object... inputs) {
    super(inputs);
  }
}
