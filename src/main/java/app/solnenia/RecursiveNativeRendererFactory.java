/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RecursiveNativeRendererFactory extends GraphFactory {
  public RecursiveNativeRendererFactory(Object... inputs) {
    super(inputs);
  }
}
