/*
 * Calling get returns a one-element Set whose only member is a new LoadListeners node.
 */
package app.solnenia;

public final class LoadListenersFactory extends GraphSetFactory {
  public LoadListenersFactory(Object... inputs) {
    super(inputs);
  }
}
