/*
 * Each get call builds a new GraphNode named MediationConfigProvider from the resolved inputs.
 */
package app.solnenia;

public final class MediationConfigProviderFactory extends GraphFactory {
  public MediationConfigProviderFactory(Object... inputs) {
    super(inputs);
  }
}
