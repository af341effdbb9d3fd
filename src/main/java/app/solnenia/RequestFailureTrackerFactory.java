/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestFailureTrackerFactory extends GraphFactory {
  public RequestFailureTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
