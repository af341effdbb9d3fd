/*
 * instance() always returns one shared factory with no inputs, so each of its get calls builds a
 * new InterstitialLoader node whose value array is empty.
 */
package app.solnenia;

public final class InterstitialLoaderFactory extends GraphFactory {
  private static final InterstitialLoaderFactory INSTANCE = new InterstitialLoaderFactory();

  public InterstitialLoaderFactory(Object... inputs) {
    super(inputs);
  }

  public static InterstitialLoaderFactory instance() {
    return INSTANCE;
  }
}
