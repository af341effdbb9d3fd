/*
 * Calling get resolves any provider inputs and returns a new GraphNode named FormatSignal.
 */
package app.solnenia;

public final class FormatSignalFactory extends GraphFactory {
  public FormatSignalFactory(Object... inputs) {
    super(inputs);
  }
}
