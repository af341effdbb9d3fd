/*
 * Calling get returns a one-element Set whose only member is a new InstrumentationReadyListener
 * node.
 */
package app.solnenia;

public final class InstrumentationReadyListenerFactory extends GraphSetFactory {
  public InstrumentationReadyListenerFactory(Object... inputs) {
    super(inputs);
  }
}
