/*
 * Overrides create, so get returns a new ImpressionTracker built from the resolved inputs instead
 * of a GraphNode.
 */
package app.solnenia;

public final class ImpressionTrackerFactory extends GraphFactory {
  public ImpressionTrackerFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new ImpressionTracker(values);
  }
}
