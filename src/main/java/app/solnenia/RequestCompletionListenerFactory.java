/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestCompletionListenerFactory extends GraphFactory {
  public RequestCompletionListenerFactory(Object... inputs) {
    super(inputs);
  }
}
