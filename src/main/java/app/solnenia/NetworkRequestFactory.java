/*
 * Calling get returns a new GraphNode named NetworkRequest that holds the resolved inputs.
 */
package app.solnenia;

public final class NetworkRequestFactory extends GraphFactory {
  public NetworkRequestFactory(Object... inputs) {
    super(inputs);
  }
}
