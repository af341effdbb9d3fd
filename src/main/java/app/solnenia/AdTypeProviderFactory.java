/*
 * Adds nothing to GraphSetFactory; the constructor hands its varargs inputs to super unchanged.
 */
package app.solnenia;

public final class AdTypeProviderFactory extends GraphSetFactory {
  public AdTypeProviderFactory(Object... inputs) {
    super(inputs);
  }
}
