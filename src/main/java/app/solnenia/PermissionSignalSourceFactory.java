/*
 * Calling get resolves any provider inputs and returns a new GraphNode named
 * PermissionSignalSource.
 */
package app.solnenia;

public final class PermissionSignalSourceFactory extends GraphFactory {
  public PermissionSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
