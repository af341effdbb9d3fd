/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RtbAdapterResolverFactory extends GraphFactory {
  public RtbAdapterResolverFactory(Object... inputs) {
    super(inputs);
  }
}
