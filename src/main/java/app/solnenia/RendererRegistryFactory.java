/*
 * GraphFactory subclass that overrides create to wrap the given values array in a new RendererMap.
 */
package app.solnenia;

public final class RendererRegistryFactory extends GraphFactory {
  public RendererRegistryFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new RendererMap(values);
  }
}
