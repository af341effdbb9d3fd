/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class PlatformRendererFactory extends GraphFactory {
  public PlatformRendererFactory(Object... inputs) {
    super(inputs);
  }
}
