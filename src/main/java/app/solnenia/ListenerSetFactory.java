/*
 * Each get call builds a new GraphNode named ListenerSet; it is not a GraphSetFactory, so no Set
 * wraps it.
 */
package app.solnenia;

public final class ListenerSetFactory extends GraphFactory {
  public ListenerSetFactory(Object... inputs) {
    super(inputs);
  }
}
