/*
 * Each get call builds a new GraphNode named OptionsSignalSource from the resolved inputs.
 */
package app.solnenia;

public final class OptionsSignalSourceFactory extends GraphFactory {
  public OptionsSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
