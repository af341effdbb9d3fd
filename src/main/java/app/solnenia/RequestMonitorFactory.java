/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestMonitorFactory extends GraphFactory {
  public RequestMonitorFactory(Object... inputs) {
    super(inputs);
  }
}
