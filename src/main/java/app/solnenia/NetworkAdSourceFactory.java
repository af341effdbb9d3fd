/*
 * Each get call builds a new GraphNode named NetworkAdSource from the resolved inputs.
 */
package app.solnenia;

public final class NetworkAdSourceFactory extends GraphFactory {
  public NetworkAdSourceFactory(Object... inputs) {
    super(inputs);
  }
}
