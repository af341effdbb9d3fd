/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AppVersionSignalSourceFactory extends GraphFactory {
  public AppVersionSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
