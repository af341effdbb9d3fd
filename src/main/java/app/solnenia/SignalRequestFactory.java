/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SignalRequestFactory extends GraphFactory {
  public SignalRequestFactory(Object... inputs) {
    super(inputs);
  }
}
