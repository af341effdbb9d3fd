/*
 * Passes inputs to GraphFactory and overrides create to wrap each values array in a new
 * SessionHandler.
 */
package app.solnenia;

public final class SessionHandlerFactory extends GraphFactory {
  public SessionHandlerFactory(Object... inputs) {
    super(inputs);
  }

  @Override
  protected Object create(Object[] values) {
    return new SessionHandler(values);
  }
}
