/*
 * Each get call builds a new GraphNode named NetworkSignal from the resolved inputs.
 */
package app.solnenia;

public final class NetworkSignalFactory extends GraphFactory {
  public NetworkSignalFactory(Object... inputs) {
    super(inputs);
  }
}
