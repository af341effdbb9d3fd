/*
 * Passes inputs to GraphFactory; static instance() always returns the same copy, built at class
 * load with no inputs.
 */
package app.solnenia;

public final class SignalsListenerFactory extends GraphFactory {
  private static final SignalsListenerFactory INSTANCE = new SignalsListenerFactory();

  public SignalsListenerFactory(Object... inputs) {
    super(inputs);
  }

  public static SignalsListenerFactory instance() {
    return INSTANCE;
  }
}
