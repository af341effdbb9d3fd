/*
 * Each get call builds a new GraphNode named MediationLoader from the resolved inputs.
 */
package app.solnenia;

public final class MediationLoaderFactory extends GraphFactory {
  public MediationLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
