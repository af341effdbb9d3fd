/*
 * Adds nothing to GraphSetFactory; the constructor hands its varargs inputs to super unchanged.
 */
package app.solnenia;

public final class AdRequestOptionsListenerFactory extends GraphSetFactory {
  public AdRequestOptionsListenerFactory(Object... inputs) {
    super(inputs);
  }
}
