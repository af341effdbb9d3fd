/*
 * Calling get returns a new GraphNode named ParamsSignalSource that holds the resolved inputs.
 */
package app.solnenia;

public final class ParamsSignalSourceFactory extends GraphFactory {
  public ParamsSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
