/*
 * Calling get resolves any provider inputs and returns a new GraphNode named NativeAdAssembler.
 */
package app.solnenia;

public final class NativeAdAssemblerFactory extends GraphFactory {
  public NativeAdAssemblerFactory(Object... inputs) {
    super(inputs);
  }
}
