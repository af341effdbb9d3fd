/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SignalEncoderFactory extends GraphFactory {
  public SignalEncoderFactory(Object... inputs) {
    super(inputs);
  }
}
