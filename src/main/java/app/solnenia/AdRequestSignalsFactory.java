/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdRequestSignalsFactory extends GraphFactory {
  public AdRequestSignalsFactory(Object... inputs) {
    super(inputs);
  }
}
