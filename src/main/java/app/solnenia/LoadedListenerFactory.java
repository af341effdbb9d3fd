/*
 * Calling get returns a one-element Set whose only member is a new LoadedListener node.
 */
package app.solnenia;

public final class LoadedListenerFactory extends GraphSetFactory {
  public LoadedListenerFactory(Object... inputs) {
    super(inputs);
  }
}
