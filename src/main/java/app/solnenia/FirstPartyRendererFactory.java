/*
 * Calling get resolves any provider inputs and returns a new GraphNode named FirstPartyRenderer.
 */
package app.solnenia;

public final class FirstPartyRendererFactory extends GraphFactory {
  public FirstPartyRendererFactory(Object... inputs) {
    super(inputs);
  }
}
