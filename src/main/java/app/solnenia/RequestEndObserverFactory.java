/*
 * GraphFactory subclass that keeps one shared instance built with no inputs, which every create()
 * call returns; the public constructor still allows separate instances.
 */
package app.solnenia;

public final class RequestEndObserverFactory extends GraphFactory {
  private static final RequestEndObserverFactory INSTANCE = new RequestEndObserverFactory();

  public RequestEndObserverFactory(Object... inputs) {
    super(inputs);
  }

  public static RequestEndObserverFactory create() {
    return INSTANCE;
  }
}
