/*
 * Subclass of GraphFactory that hands every constructor input straight to its parent.
 */
package app.solnenia;

public final class VolumeListenerFactory extends GraphFactory {
  public VolumeListenerFactory(Object... inputs) {
    super(inputs);
  }
}
