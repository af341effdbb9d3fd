/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SessionInfoFactory extends GraphFactory {
  public SessionInfoFactory(Object... inputs) {
    super(inputs);
  }
}
