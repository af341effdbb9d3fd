/*
 * A final GraphFactory whose constructor forwards its inputs to super unchanged.
 */
package app.solnenia;

public final class VideoRequestListenerFactory extends GraphFactory {
  public VideoRequestListenerFactory(Object... inputs) {
    super(inputs);
  }
}
