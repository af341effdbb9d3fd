/*
 * Adds nothing to GraphSetFactory; the constructor hands its varargs inputs to super unchanged.
 */
package app.solnenia;

public final class AdListenersFactory extends GraphSetFactory {
  public AdListenersFactory(Object... inputs) {
    super(inputs);
  }
}
