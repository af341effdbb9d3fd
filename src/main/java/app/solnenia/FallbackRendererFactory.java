/*
 * Each get call builds a new GraphNode named FallbackRenderer from the resolved inputs.
 */
package app.solnenia;

public final class FallbackRendererFactory extends GraphFactory {
  public FallbackRendererFactory(Object... inputs) {
    super(inputs);
  }
}
