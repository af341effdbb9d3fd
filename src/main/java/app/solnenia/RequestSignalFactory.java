/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestSignalFactory extends GraphFactory {
  public RequestSignalFactory(Object... inputs) {
    super(inputs);
  }
}
