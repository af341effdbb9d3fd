/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RendererFlagsSignalSourceFactory extends GraphFactory {
  public RendererFlagsSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
