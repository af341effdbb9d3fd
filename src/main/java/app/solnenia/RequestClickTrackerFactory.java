/*
 * Final GraphFactory subclass that forwards every constructor input, in order, to GraphFactory.
 */
package app.solnenia;

public final class RequestClickTrackerFactory extends GraphFactory {
  public RequestClickTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
