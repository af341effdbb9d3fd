/*
 * Calling get resolves any provider inputs and returns a new GraphNode named KirbyClient.
 */
package app.solnenia;

public final class KirbyClientFactory extends GraphFactory {
  public KirbyClientFactory(Object... inputs) {
    super(inputs);
  }
}
