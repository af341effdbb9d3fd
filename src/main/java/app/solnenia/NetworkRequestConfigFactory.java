/*
 * Calling get resolves any provider inputs and returns a new GraphNode named NetworkRequestConfig.
 */
package app.solnenia;

public final class NetworkRequestConfigFactory extends GraphFactory {
  public NetworkRequestConfigFactory(Object... inputs) {
    super(inputs);
  }
}
