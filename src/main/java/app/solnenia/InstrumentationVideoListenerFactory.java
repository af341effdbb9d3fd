/*
 * Calling get resolves any provider inputs and returns a new GraphNode named
 * InstrumentationVideoListener.
 */
package app.solnenia;

public final class InstrumentationVideoListenerFactory extends GraphFactory {
  public InstrumentationVideoListenerFactory(Object... inputs) {
    super(inputs);
  }
}
