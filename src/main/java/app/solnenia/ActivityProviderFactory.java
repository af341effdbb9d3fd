/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class ActivityProviderFactory extends GraphFactory {
  public ActivityProviderFactory(Object... inputs) {
    super(inputs);
  }
}
