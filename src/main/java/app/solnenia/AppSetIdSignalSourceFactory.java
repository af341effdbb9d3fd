/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AppSetIdSignalSourceFactory extends GraphFactory {
  public AppSetIdSignalSourceFactory(Object... inputs) {
    super(inputs);
  }
}
