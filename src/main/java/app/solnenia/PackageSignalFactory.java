/*
 * Each get call builds a new GraphNode named PackageSignal from the resolved inputs.
 */
package app.solnenia;

public final class PackageSignalFactory extends GraphFactory {
  public PackageSignalFactory(Object... inputs) {
    super(inputs);
  }
}
