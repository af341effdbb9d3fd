/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class TopicsClientFactory extends GraphFactory {
  public TopicsClientFactory(Object... inputs) {
    super(inputs);
  }
}
