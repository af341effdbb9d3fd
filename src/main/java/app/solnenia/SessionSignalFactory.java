/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class SessionSignalFactory extends GraphFactory {
  public SessionSignalFactory(Object... inputs) {
    super(inputs);
  }
}
