/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SignalFetcherFactory extends GraphFactory {
  public SignalFetcherFactory(Object... inputs) {
    super(inputs);
  }
}
