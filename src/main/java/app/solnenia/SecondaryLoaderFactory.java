/*
 * Passes inputs to GraphFactory; static instance() always returns the same copy, built at class
 * load with no inputs.
 */
package app.solnenia;

public final class SecondaryLoaderFactory extends GraphFactory {
  private static final SecondaryLoaderFactory INSTANCE = new SecondaryLoaderFactory();

  public SecondaryLoaderFactory(Object... inputs) {
    super(inputs);
  }

  public static SecondaryLoaderFactory instance() {
    return INSTANCE;
  }
}
