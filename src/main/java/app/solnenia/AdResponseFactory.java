/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdResponseFactory extends GraphFactory {
  public AdResponseFactory(Object... inputs) {
    super(inputs);
  }
}
