/*
 * Each get call builds a new GraphNode named MemorySignalSource from the resolved inputs.
 */
package app.solnenia;

public final class MemorySignalSourceFactory extends GraphFactory {
  public MemorySignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
