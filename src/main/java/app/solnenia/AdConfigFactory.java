/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdConfigFactory extends GraphFactory {
  public AdConfigFactory(Object... inputs) {
    super(inputs);
  }
}
