/*
 * A GraphFactory subclass whose only member is a constructor passing inputs to super.
 */
package app.solnenia;

public final class VideoReporterListenerFactory extends GraphFactory {
  public VideoReporterListenerFactory(Object... inputs) {
    super(inputs);
  }
}
