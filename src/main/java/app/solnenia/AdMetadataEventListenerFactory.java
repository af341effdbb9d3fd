/*
 * Only forwards the constructor's inputs array to GraphFactory; all other behavior is inherited.
 */
package app.solnenia;

public final class AdMetadataEventListenerFactory extends GraphFactory {
  public AdMetadataEventListenerFactory(Object... inputs) {
    super(inputs);
  }
}
