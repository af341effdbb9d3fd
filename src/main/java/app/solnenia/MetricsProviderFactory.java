/*
 * Calling get resolves any provider inputs and returns a new GraphNode named MetricsProvider.
 */
package app.solnenia;

public final class MetricsProviderFactory extends GraphFactory {
  public MetricsProviderFactory(Object... inputs) {
    super(inputs);
  }
}
