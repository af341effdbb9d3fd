/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every create()
 * call returns; the public constructor still allows separate instances.
 */
package app.solnenia;

public final class RequestStartObserverFactory extends GraphFactory {
  private static final RequestStartObserverFactory INSTANCE = new RequestStartObserverFactory();

  public RequestStartObserverFactory(Object... inputs) {
    super(inputs);
  }

  public static RequestStartObserverFactory create() {
    return INSTANCE;
  }
}
