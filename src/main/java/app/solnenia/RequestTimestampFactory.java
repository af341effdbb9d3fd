/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every create()
 * call returns.
 */
package app.solnenia;

public final class RequestTimestampFactory extends GraphFactory {
  private static final RequestTimestampFactory INSTANCE = new RequestTimestampFactory();

  public RequestTimestampFactory(Object... inputs) {
    super(inputs);
  }

  public static RequestTimestampFactory create() {
    return INSTANCE;
  }
}
