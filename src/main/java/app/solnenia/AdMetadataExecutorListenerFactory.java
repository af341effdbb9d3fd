/*
 * Adds nothing to GraphFactory; the constructor passes its varargs inputs straight to super.
 */
package app.solnenia;

public final class AdMetadataExecutorListenerFactory extends GraphFactory {
  public AdMetadataExecutorListenerFactory(Object... inputs) {
    super(inputs);
  }
}
