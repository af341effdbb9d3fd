/*
 * Calling get resolves any provider inputs and returns a new GraphNode named OpenTracker.
 */
package app.solnenia;

public final class OpenTrackerFactory extends GraphFactory {
  public OpenTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
