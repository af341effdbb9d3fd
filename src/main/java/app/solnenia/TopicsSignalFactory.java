/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class TopicsSignalFactory extends GraphFactory {
  public TopicsSignalFactory(Object... inputs) {
    super(inputs);
  }
}
