/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestQueueListenerFactory extends GraphFactory {
  public RequestQueueListenerFactory(Object... inputs) {
    super(inputs);
  }
}
