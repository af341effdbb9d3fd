/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SessionTimerFactory extends GraphFactory {
  public SessionTimerFactory(Object... inputs) {
    super(inputs);
  }
}
