/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RenderOptionsFactory extends GraphFactory {
  public RenderOptionsFactory(Object... inputs) {
    super(inputs);
  }
}
