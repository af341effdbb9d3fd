/*
 * Calling get resolves any provider inputs and returns a new GraphNode named
 * PackageManagerWrapper.
 */
package app.solnenia;

public final class PackageManagerWrapperFactory extends GraphFactory {
  public PackageManagerWrapperFactory(Object... inputs) {
    super(inputs);
  }
}
