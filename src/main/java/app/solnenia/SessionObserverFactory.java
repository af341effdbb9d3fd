/*
 * Passes inputs to GraphFactory; the static, no-argument create() returns one shared copy built at
 * class load with no inputs.
 */
package app.solnenia;

public final class SessionObserverFactory extends GraphFactory {
  private static final SessionObserverFactory INSTANCE = new SessionObserverFactory();

  public SessionObserverFactory(Object... inputs) {
    super(inputs);
  }

  public static SessionObserverFactory create() {
    return INSTANCE;
  }
}
