/*
 * Passes its inputs straight to GraphFactory and adds no methods or fields.
 */
package app.solnenia;

public final class SessionProviderFactory extends GraphFactory {
  public SessionProviderFactory(Object... inputs) {
    super(inputs);
  }
}
