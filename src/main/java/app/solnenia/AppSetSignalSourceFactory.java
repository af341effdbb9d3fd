/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AppSetSignalSourceFactory extends GraphFactory {
  public AppSetSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
