/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RenderConfigReaderFactory extends GraphFactory {
  public RenderConfigReaderFactory(Object... inputs) {
    super(inputs);
  }
}
