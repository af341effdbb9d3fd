/*
 * Passes inputs to GraphFactory; static create() returns one shared copy built with no inputs at
 * class load.
 */
package app.solnenia;

public final class SignalsTimingFactory extends GraphFactory {
  private static final SignalsTimingFactory INSTANCE = new SignalsTimingFactory();

  public SignalsTimingFactory(Object... inputs) {
    super(inputs);
  }

  public static SignalsTimingFactory create() {
    return INSTANCE;
  }
}
