/*
 * Calling get returns a new GraphNode named MediationSignal that holds the resolved inputs.
 */
package app.solnenia;

public final class MediationSignalFactory extends GraphFactory {
  public MediationSignalFactory(Object... inputs) {
    super(inputs);
  }
}
