/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class ResponseCacheListenerFactory extends GraphFactory {
  public ResponseCacheListenerFactory(Object... inputs) {
    super(inputs);
  }
}
