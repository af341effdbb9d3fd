/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class ThreadSignalFactory extends GraphFactory {
  public ThreadSignalFactory(Object... inputs) {
    super(inputs);
  }
}
