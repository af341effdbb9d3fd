/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdStateTrackerFactory extends GraphFactory {
  public AdStateTrackerFactory(Object... inputs) {
    super(inputs);
  }
}
