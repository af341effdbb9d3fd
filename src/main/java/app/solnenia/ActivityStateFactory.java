/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class ActivityStateFactory extends GraphFactory {
  public ActivityStateFactory(Object... inputs) {
    super(inputs);
  }
}
