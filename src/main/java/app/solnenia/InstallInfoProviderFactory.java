/*
 * Each get call builds a new GraphNode named InstallInfoProvider from the resolved inputs.
 */
package app.solnenia;

public final class InstallInfoProviderFactory extends GraphFactory {
  public InstallInfoProviderFactory(Object... inputs) {
    super(inputs);
  }
}
