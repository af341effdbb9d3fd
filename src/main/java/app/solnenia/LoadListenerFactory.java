/*
 * Calling get returns a one-element Set whose only member is a new LoadListener node.
 */
package app.solnenia;

public final class LoadListenerFactory extends GraphSetFactory {
  public LoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
