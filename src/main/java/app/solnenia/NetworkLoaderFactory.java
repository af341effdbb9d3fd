/*
 * Each get call builds a new GraphNode named NetworkLoader from the resolved inputs.
 */
package app.solnenia;

public final class NetworkLoaderFactory extends GraphFactory {
  public NetworkLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
