/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SignalSourceFactory extends GraphFactory {
  public SignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
