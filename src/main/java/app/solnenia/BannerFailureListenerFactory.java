/*
 * Hands its constructor inputs straight to GraphFactory and adds nothing of its own.
 */
package app.solnenia;

public final class BannerFailureListenerFactory extends GraphFactory {
  public BannerFailureListenerFactory(Object... inputs) {
    super(inputs);
  }
}
