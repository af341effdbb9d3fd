/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdRequestSignalSourceFactory extends GraphFactory {
  public AdRequestSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
