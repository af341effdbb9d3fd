/*
 * Each get call builds a new GraphNode named MediationSignals from the resolved inputs.
 */
package app.solnenia;

public final class MediationSignalsFactory extends GraphFactory {
  public MediationSignalsFactory(Object... inputs) {
    super(inputs);
  }
}
