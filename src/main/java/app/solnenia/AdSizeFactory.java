/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdSizeFactory extends GraphFactory {
  public AdSizeFactory(Object... inputs) {
    super(inputs);
  }
}
