/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class ThirdPartyRendererFactoryFactory extends GraphFactory {
  public ThirdPartyRendererFactoryFactory(Object... inputs) {
    super(inputs);
  }
}
