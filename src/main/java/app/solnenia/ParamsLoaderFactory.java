/*
 * Each get call builds a new GraphNode named ParamsLoader from the resolved inputs.
 */
package app.solnenia;

public final class ParamsLoaderFactory extends GraphFactory {
  public ParamsLoaderFactory(Object... inputs) {
    super(inputs);
  }
}
