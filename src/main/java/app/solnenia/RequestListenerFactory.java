/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestListenerFactory extends GraphFactory {
  public RequestListenerFactory(Object... inputs) {
    super(inputs);
  }
}
