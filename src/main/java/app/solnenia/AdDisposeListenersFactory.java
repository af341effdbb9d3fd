/*
 * Adds nothing to GraphSetFactory; the constructor hands its varargs inputs to super unchanged.
 */
package app.solnenia;

public final class AdDisposeListenersFactory extends GraphSetFactory {
  public AdDisposeListenersFactory(Object... inputs) {
    super(inputs);
  }
}
