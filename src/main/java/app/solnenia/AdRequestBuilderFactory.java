/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdRequestBuilderFactory extends GraphFactory {
  public AdRequestBuilderFactory(Object... inputs) {
    super(inputs);
  }
}
