/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class ReporterNetworkListenerFactory extends GraphFactory {
  public ReporterNetworkListenerFactory(Object... inputs) {
    super(inputs);
  }
}
