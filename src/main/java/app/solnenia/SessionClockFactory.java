/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SessionClockFactory extends GraphFactory {
  public SessionClockFactory(Object... inputs) {
    super(inputs);
  }
}
