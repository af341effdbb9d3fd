/*
 * Each get call builds a new GraphNode named LoadListenerSet, returned bare and not inside a Set.
 */
package app.solnenia;

public final class LoadListenerSetFactory extends GraphFactory {
  public LoadListenerSetFactory(Object... inputs) {
    super(inputs);
  }
}
