/*
 * Each get call builds a new GraphNode named NativeViewBinder from the resolved inputs.
 */
package app.solnenia;

public final class NativeViewBinderFactory extends GraphFactory {
  public NativeViewBinderFactory(Object... inputs) {
    super(inputs);
  }
}
