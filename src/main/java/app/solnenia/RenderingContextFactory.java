/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RenderingContextFactory extends GraphFactory {
  public RenderingContextFactory(Object... inputs) {
    super(inputs);
  }
}
