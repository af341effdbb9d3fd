/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdFailedQueueListenerFactory extends GraphFactory {
  public AdFailedQueueListenerFactory(Object... inputs) {
    super(inputs);
  }
}
