/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdResponseParserFactory extends GraphFactory {
  public AdResponseParserFactory(Object... inputs) {
    super(inputs);
  }
}
