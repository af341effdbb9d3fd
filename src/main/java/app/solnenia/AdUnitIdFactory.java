/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdUnitIdFactory extends GraphFactory {
  public AdUnitIdFactory(Object... inputs) {
    super(inputs);
  }
}
