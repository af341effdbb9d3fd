/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestClickedListenerFactory extends GraphFactory {
  public RequestClickedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
