/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every create()
 * call returns.
 */
package app.solnenia;

public final class RequestIdSourceFactory extends GraphFactory {
  private static final RequestIdSourceFactory INSTANCE = new RequestIdSourceFactory();

  public RequestIdSourceFactory(Object... inputs) {
    super(inputs);
  }

  public static RequestIdSourceFactory create() {
    return INSTANCE;
  }
}
