/*
 * It adds no behaviour of its own; the inputs array goes directly to GraphFactory.
 */
package app.solnenia;

public final class VideoCompletionListenerFactory extends GraphFactory {
  public VideoCompletionListenerFactory(Object... inputs) {
    super(inputs);
  }
}
