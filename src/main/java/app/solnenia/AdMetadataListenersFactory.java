/*
 * Adds nothing to GraphSetFactory; the constructor hands its varargs inputs to super unchanged.
 */
package app.solnenia;

public final class AdMetadataListenersFactory extends GraphSetFactory {
  public AdMetadataListenersFactory(Object... inputs) {
    super(inputs);
  }
}
