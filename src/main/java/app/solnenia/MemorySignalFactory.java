/*
 * Calling get resolves any provider inputs and returns a new GraphNode named MemorySignal.
 */
package app.solnenia;

public final class MemorySignalFactory extends GraphFactory {
  public MemorySignalFactory(Object... inputs) {
    super(inputs);
  }
}
