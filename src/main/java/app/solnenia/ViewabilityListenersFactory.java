/*
 * Forwards its constructor inputs, unchanged, to the GraphFactory constructor and adds nothing
 * else.
 */
package app.solnenia;

public final class ViewabilityListenersFactory extends GraphFactory {
  public ViewabilityListenersFactory(Object... inputs) {
    super(inputs);
  }
}
