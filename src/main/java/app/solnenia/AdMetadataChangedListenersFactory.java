/*
 * GraphSetFactory subclass with no own logic: whatever inputs it receives go to super.
 */
package app.solnenia;

public final class AdMetadataChangedListenersFactory extends GraphSetFactory {
  public AdMetadataChangedListenersFactory(Object... inputs) {
    super(inputs);
  }
}
