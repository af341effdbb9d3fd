/*
 * GraphFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdIdSignalSourceFactory extends GraphFactory {
  public AdIdSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
