/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class TopicsRequestProviderFactory extends GraphFactory {
  public TopicsRequestProviderFactory(Object... inputs) {
    super(inputs);
  }
}
