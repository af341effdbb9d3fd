/*
 * Each get call builds a new GraphNode named NativeAdBuilder from the resolved inputs.
 */
package app.solnenia;

public final class NativeAdBuilderFactory extends GraphFactory {
  public NativeAdBuilderFactory(Object... inputs) {
    super(inputs);
  }
}
