/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestBuilderFactory extends GraphFactory {
  public RequestBuilderFactory(Object... inputs) {
    super(inputs);
  }
}
