/*
 * Static create() and instance() both return the same shared copy, built at class load with no
 * inputs; the public constructor can still make others.
 */
package app.solnenia;

public final class SignalsStageFactory extends GraphFactory {
  private static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

  public SignalsStageFactory(Object... inputs) {
    super(inputs);
  }

  public static SignalsStageFactory create() {
    return INSTANCE;
  }

  public static SignalsStageFactory instance() {
    return INSTANCE;
  }
}
