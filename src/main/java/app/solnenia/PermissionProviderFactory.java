/*
 * Each get call builds a new GraphNode named PermissionProvider from the resolved inputs.
 */
package app.solnenia;

public final class PermissionProviderFactory extends GraphFactory {
  public PermissionProviderFactory(Object... inputs) {
    super(inputs);
  }
}
