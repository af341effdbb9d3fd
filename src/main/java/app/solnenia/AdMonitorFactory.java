/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdMonitorFactory extends GraphFactory {
  public AdMonitorFactory(Object... inputs) {
    super(inputs);
  }
}
