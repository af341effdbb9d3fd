/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestLeftApplicationListenerFactory extends GraphFactory {
  public RequestLeftApplicationListenerFactory(Object... inputs) {
    super(inputs);
  }
}
