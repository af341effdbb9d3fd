/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestQueueFactory extends GraphFactory {
  public RequestQueueFactory(Object... inputs) {
    super(inputs);
  }
}
