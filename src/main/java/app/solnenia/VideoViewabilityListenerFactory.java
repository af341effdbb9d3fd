/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class VideoViewabilityListenerFactory extends GraphFactory {
  public VideoViewabilityListenerFactory(Object... inputs) {
    super(inputs);
  }
}
