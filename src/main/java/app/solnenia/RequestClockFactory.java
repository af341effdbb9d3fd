/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every create()
 * call returns.
 */
package app.solnenia;

public final class RequestClockFactory extends GraphFactory {
  private static final RequestClockFactory INSTANCE = new RequestClockFactory();

  public RequestClockFactory(Object... inputs) {
    super(inputs);
  }

  public static RequestClockFactory create() {
    return INSTANCE;
  }
}
