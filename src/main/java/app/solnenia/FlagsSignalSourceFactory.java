/*
 * Each get call builds a new GraphNode named FlagsSignalSource from the resolved inputs.
 */
package app.solnenia;

public final class FlagsSignalSourceFactory extends GraphFactory {
  public FlagsSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
