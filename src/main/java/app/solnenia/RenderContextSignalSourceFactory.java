/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RenderContextSignalSourceFactory extends GraphFactory {
  public RenderContextSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
