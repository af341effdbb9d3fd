/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestContextFactory extends GraphFactory {
  public RequestContextFactory(Object... inputs) {
    super(inputs);
  }
}
