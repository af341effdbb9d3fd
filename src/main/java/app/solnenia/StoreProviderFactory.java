/*
 * Forwards all constructor inputs to GraphFactory; it defines nothing of its own.
 */
package app.solnenia;

public final class StoreProviderFactory extends GraphFactory {
  public StoreProviderFactory(Object... inputs) {
    super(inputs);
  }
}
