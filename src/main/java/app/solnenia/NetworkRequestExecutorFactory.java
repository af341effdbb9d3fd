/*
 * Each get call builds a new GraphNode named NetworkRequestExecutor from the resolved inputs.
 */
package app.solnenia;

public final class NetworkRequestExecutorFactory extends GraphFactory {
  public NetworkRequestExecutorFactory(Object... inputs) {
    super(inputs);
  }
}
