/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdapterSignalSourceFactory extends GraphFactory {
  public AdapterSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
