/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class TopicsCacheFactory extends GraphFactory {
  public TopicsCacheFactory(Object... inputs) {
    super(inputs);
  }
}
