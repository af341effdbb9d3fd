/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestParamsFactory extends GraphFactory {
  public RequestParamsFactory(Object... inputs) {
    super(inputs);
  }
}
