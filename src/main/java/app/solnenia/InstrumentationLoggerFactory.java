/*
 * Calling get resolves any provider inputs and returns a new GraphNode named
 * InstrumentationLogger.
 */
package app.solnenia;

public final class InstrumentationLoggerFactory extends GraphFactory {
  public InstrumentationLoggerFactory(Object... inputs) {
    super(inputs);
  }
}
