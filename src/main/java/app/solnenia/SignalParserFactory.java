/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SignalParserFactory extends GraphFactory {
  public SignalParserFactory(Object... inputs) {
    super(inputs);
  }
}
