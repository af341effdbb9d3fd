/*
 * The shared INSTANCE is built with no inputs, so its get yields a Flags node with an empty value
 * array.
 */
package app.solnenia;

public final class FlagsFactory extends GraphFactory {
  private static final FlagsFactory INSTANCE = new FlagsFactory();

  public FlagsFactory(Object... inputs) {
    super(inputs);
  }

  public static FlagsFactory instance() {
    return INSTANCE;
  }
}
