/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RtbRenderTaskFactory extends GraphFactory {
  public RtbRenderTaskFactory(Object... inputs) {
    super(inputs);
  }
}
