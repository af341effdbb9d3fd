/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdEventSourceFactory extends GraphFactory {
  public AdEventSourceFactory(Object... inputs) {
    super(inputs);
  }
}
