/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class VolumeMonitorFactory extends GraphFactory {
  public VolumeMonitorFactory(Object... inputs) {
    super(inputs);
  }
}
