/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RenderRequestFactory extends GraphFactory {
  public RenderRequestFactory(Object... inputs) {
    super(inputs);
  }
}
