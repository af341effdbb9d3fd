/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdapterStatusProviderFactory extends GraphFactory {
  public AdapterStatusProviderFactory(Object... inputs) {
    super(inputs);
  }
}
