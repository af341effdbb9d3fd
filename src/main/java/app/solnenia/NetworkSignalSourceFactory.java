/*
 * Each get call builds a new GraphNode named NetworkSignalSource from the resolved inputs.
 */
package app.solnenia;

public final class NetworkSignalSourceFactory extends GraphFactory {
  public NetworkSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
