/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RtbRendererFactory extends GraphFactory {
  public RtbRendererFactory(Object... inputs) {
    super(inputs);
  }
}
