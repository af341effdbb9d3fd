/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SignalAggregatorFactory extends GraphFactory {
  public SignalAggregatorFactory(Object... inputs) {
    super(inputs);
  }
}
