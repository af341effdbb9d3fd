/*
 * Calling get returns a new GraphNode named MediationConfig that holds the resolved inputs.
 */
package app.solnenia;

public final class MediationConfigFactory extends GraphFactory {
  public MediationConfigFactory(Object... inputs) {
    super(inputs);
  }
}
