/*
 * Calling get returns a new GraphNode named NativeAdValidator that holds the resolved inputs.
 */
package app.solnenia;

public final class NativeAdValidatorFactory extends GraphFactory {
  public NativeAdValidatorFactory(Object... inputs) {
    super(inputs);
  }
}
