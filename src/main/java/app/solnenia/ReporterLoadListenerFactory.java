/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class ReporterLoadListenerFactory extends GraphFactory {
  public ReporterLoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
