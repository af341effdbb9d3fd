/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SetCookieHandlerFactory extends GraphFactory {
  public SetCookieHandlerFactory(Object... inputs) {
    super(inputs);
  }
}
