/*
 * Each get call builds a new GraphNode named NetworkRequestBuilder from the resolved inputs.
 */
package app.solnenia;

public final class NetworkRequestBuilderFactory extends GraphFactory {
  public NetworkRequestBuilderFactory(Object... inputs) {
    super(inputs);
  }
}
