/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdLoaderFactoryFactory extends GraphFactory {
  public AdLoaderFactoryFactory(Object... inputs) {
    super(inputs);
  }
}
