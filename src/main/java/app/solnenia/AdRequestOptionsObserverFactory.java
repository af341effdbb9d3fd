/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdRequestOptionsObserverFactory extends GraphFactory {
  public AdRequestOptionsObserverFactory(Object... inputs) {
    super(inputs);
  }
}
