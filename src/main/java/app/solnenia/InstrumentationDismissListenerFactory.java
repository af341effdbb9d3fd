/*
 * Calling get returns a one-element Set whose only member is a new InstrumentationDismissListener
 * node.
 */
package app.solnenia;

public final class InstrumentationDismissListenerFactory extends GraphSetFactory {
  public InstrumentationDismissListenerFactory(Object... inputs) {
    super(inputs);
  }
}
