/*
 * Calling get returns a one-element Set whose only member is a new InstrumentationAppEventListener
 * node.
 */
package app.solnenia;

public final class InstrumentationAppEventListenerFactory extends GraphSetFactory {
  public InstrumentationAppEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
