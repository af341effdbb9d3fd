/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdUnitConfigFactory extends GraphFactory {
  public AdUnitConfigFactory(Object... inputs) {
    super(inputs);
  }
}
