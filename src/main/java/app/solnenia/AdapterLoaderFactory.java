/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdapterLoaderFactory extends GraphFactory {
  public AdapterLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
