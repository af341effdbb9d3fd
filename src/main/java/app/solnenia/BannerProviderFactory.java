/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BannerProviderFactory extends GraphFactory {
  public BannerProviderFactory(Object... inputs) {
    super(inputs);
  }
}
