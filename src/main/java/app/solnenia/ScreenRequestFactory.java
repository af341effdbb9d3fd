/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class ScreenRequestFactory extends GraphFactory {
  public ScreenRequestFactory(Object... inputs) {
    super(inputs);
  }
}
