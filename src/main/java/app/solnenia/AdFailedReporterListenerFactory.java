/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdFailedReporterListenerFactory extends GraphFactory {
  public AdFailedReporterListenerFactory(Object... inputs) {
    super(inputs);
  }
}
