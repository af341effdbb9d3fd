/*
 * Keeps one inputless instance, built at class load, behind instance(); the public constructor can
 * still create others from given inputs.
 */
package app.solnenia;

public final class AdLoaderDefaultsFactory extends GraphFactory {
  private static final AdLoaderDefaultsFactory INSTANCE = new AdLoaderDefaultsFactory();

  public AdLoaderDefaultsFactory(Object... inputs) {
    super(inputs);
  }

  public static AdLoaderDefaultsFactory instance() {
    return INSTANCE;
  }
}
