/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every
 * instance() call returns.
 */
package app.solnenia;

public final class PrimaryLoaderFactory extends GraphFactory {
  private static final PrimaryLoaderFactory INSTANCE = new PrimaryLoaderFactory();

  public PrimaryLoaderFactory(Object... inputs) {
    super(inputs);
  }

  public static PrimaryLoaderFactory instance() {
    return INSTANCE;
  }
}
