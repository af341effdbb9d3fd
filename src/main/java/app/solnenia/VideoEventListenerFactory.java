/*
 * A final GraphFactory subclass; its varargs inputs pass to super untouched.
 */
package app.solnenia;

public final class VideoEventListenerFactory extends GraphFactory {
  public VideoEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
