/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdUnitSignalSourceFactory extends GraphFactory {
  public AdUnitSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
