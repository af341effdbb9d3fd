/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class UrlProviderFactory extends GraphFactory {
  public UrlProviderFactory(Object... inputs) {
    super(inputs);
  }
}
