/*
 * GraphFactory subclass with one shared instance built with no inputs; create() and instance()
 * both return that same object, so either call can be used.
 */
package app.solnenia;

public final class RequestIdFactory extends GraphFactory {
  private static final RequestIdFactory INSTANCE = new RequestIdFactory();

  public RequestIdFactory(Object... inputs) {
    super(inputs);
  }

  public static RequestIdFactory create() {
    return INSTANCE;
  }

  public static RequestIdFactory instance() {
    return INSTANCE;
  }
}
