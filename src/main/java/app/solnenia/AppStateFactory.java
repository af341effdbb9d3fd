/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AppStateFactory extends GraphFactory {
  public AppStateFactory(Object... inputs) {
    super(inputs);
  }
}
