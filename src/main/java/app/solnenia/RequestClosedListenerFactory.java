/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestClosedListenerFactory extends GraphFactory {
  public RequestClosedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
