/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AccessibilitySignalFactory extends GraphFactory {
  public AccessibilitySignalFactory(Object... inputs) {
    super(inputs);
  }
}
