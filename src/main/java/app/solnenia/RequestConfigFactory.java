/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestConfigFactory extends GraphFactory {
  public RequestConfigFactory(Object... inputs) {
    super(inputs);
  }
}
