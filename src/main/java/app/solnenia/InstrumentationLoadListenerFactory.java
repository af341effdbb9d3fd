/*
 * Calling get returns a one-element Set whose only member is a new InstrumentationLoadListener
 * node.
 */
package app.solnenia;

public final class InstrumentationLoadListenerFactory extends GraphSetFactory {
  public InstrumentationLoadListenerFactory(Object... inputs) {
    super(inputs);
  }
}
