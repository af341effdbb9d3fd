/*
 * Passes inputs to GraphFactory; instance() returns one shared copy built with no inputs at class
 * load.
 */
package app.solnenia;

public final class ScreenStateFactory extends GraphFactory {
  private static final ScreenStateFactory INSTANCE = new ScreenStateFactory();

  public ScreenStateFactory(Object... inputs) {
    super(inputs);
  }

  public static ScreenStateFactory instance() {
    return INSTANCE;
  }
}
