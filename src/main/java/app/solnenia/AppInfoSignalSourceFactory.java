/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AppInfoSignalSourceFactory extends GraphFactory {
  public AppInfoSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
