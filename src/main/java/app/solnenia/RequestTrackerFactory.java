/*
 * Final GraphFactory subclass that passes its constructor inputs unchanged to the superclass.
 */
package app.solnenia;

public final class RequestTrackerFactory extends GraphFactory {
  public RequestTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
