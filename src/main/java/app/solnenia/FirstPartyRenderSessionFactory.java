/*
 * Calling get returns a new GraphNode named FirstPartyRenderSession that holds the resolved
 * inputs.
 */
package app.solnenia;

public final class FirstPartyRenderSessionFactory extends GraphFactory {
  public FirstPartyRenderSessionFactory(Object... inputs) {
    super(inputs);
  }
}
