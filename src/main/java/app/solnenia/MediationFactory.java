/*
 * Calling get resolves any provider inputs and returns a new GraphNode named Mediation.
 */
package app.solnenia;

public final class MediationFactory extends GraphFactory {
  public MediationFactory(Object... inputs) {
    super(inputs);
  }
}
