/*
 * Calling get returns a new GraphNode named PackageSignalSource that holds the resolved inputs.
 */
package app.solnenia;

public final class PackageSignalSourceFactory extends GraphFactory {
  public PackageSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
