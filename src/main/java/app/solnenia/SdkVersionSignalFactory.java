/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SdkVersionSignalFactory extends GraphFactory {
  public SdkVersionSignalFactory(Object... inputs) {
    super(inputs);
  }
}
