/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AppInfoSourceFactory extends GraphFactory {
  public AppInfoSourceFactory(Object... inputs) {
    super(inputs);
  }
}
